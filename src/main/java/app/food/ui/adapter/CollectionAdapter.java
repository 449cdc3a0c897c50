package app.food.ui.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dingskin.paradise.R;

import app.model.RecipeList;
import app.food.FoodDetailActivity;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Renders collected recipes as one card: the first row gets rounded top corners and the last row
 * rounded bottom corners.
 */
public class CollectionAdapter extends RecyclerView.Adapter<CollectionAdapter.CollectionViewHolder> {

    private List<RecipeList.ListBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Copies the entries into this adapter's own list and redraws everything.
     */
    public void setItems(List<RecipeList.ListBean> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CollectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectionViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CollectionViewHolder holder, int position) {
        // With two or more items, the first row has a rounded top, the last a rounded bottom, and
        // middle rows a plain white background.
        if (items.size() > 1) {
            if (position == 0) {
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                holder.emptyView.setVisibility(View.VISIBLE);
            } else if (position == items.size() - 1) {
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                // emptyView is hidden on the last row only; the first and middle rows show it.
                holder.emptyView.setVisibility(View.INVISIBLE);
            } else {
                holder.itemView.setBackgroundColor(Color.WHITE);
                holder.emptyView.setVisibility(View.VISIBLE);
            }
        }else {
            // A single item is both first and last, so it gets the shape rounded on all corners.
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }
        RecipeList.ListBean bean = items.get(position);
        if (!TextUtils.isEmpty(bean.dishName)) {
            holder.contentText.setText(bean.dishName);
        }
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            // Opens FoodDetailActivity with the bean under "resultBean", the same key
            // DeliciousFoodAdapter uses.
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    public class CollectionViewHolder extends RecyclerView.ViewHolder {

        private View emptyView;
        private TextView contentText;

        public CollectionViewHolder(@NonNull View itemView) {
            super(itemView);
            emptyView = itemView.findViewById(R.id.view_empty);
            contentText = itemView.findViewById(R.id.tv_content);
        }
    }
}
