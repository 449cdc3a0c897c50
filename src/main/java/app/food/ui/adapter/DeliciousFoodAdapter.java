package app.food.ui.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dingskin.paradise.R;

import app.model.RecipeList;
import app.food.FoodDetailActivity;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.DeliciousFoodViewHolder> {

    private List<RecipeList.ListBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull DeliciousFoodViewHolder holder, int position) {
        // The margin is set on every bind because recycled item views keep the margin from their
        // last position.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // Positions 0 and 1 form the first row of the two-column grid and get a 110dp top margin.
        // All later rows get 15dp.
        if (position == 0 || position == 1) {
            params.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110);
        } else {
            params.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15);
        }
        RecipeList.ListBean bean = items.get(position);
        // The image and name are only set when the bean has a non-empty value.
        if (!TextUtils.isEmpty(bean.img)) {
            QfqImageUtil.load(holder.image, bean.img);
        }
        if (!TextUtils.isEmpty(bean.dishName)) {
            holder.name.setText(bean.dishName);
        }
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            // The clicked bean is passed whole to FoodDetailActivity under "resultBean".
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    /**
     * The size is read before adding, so the insert range starts at the old end. Example: 10 items
     * plus 10 new notifies 10 inserted from index 10.
     */
    public void appendItems(List<RecipeList.ListBean> i) {
        int count = items.size();
        items.addAll(i);
        notifyItemRangeInserted(count, i.size());
    }

    /**
     * Replaces the whole list and redraws everything, unlike the ranged notify in appendItems.
     */
    public void replaceItems(List<RecipeList.ListBean> i) {
        items.clear();
        items.addAll(i);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DeliciousFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DeliciousFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false));
    }

    public class DeliciousFoodViewHolder extends RecyclerView.ViewHolder {

        private ImageView image;
        private TextView name;

        public DeliciousFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv_bg);
            name = itemView.findViewById(R.id.tv_content);
        }
    }
}
