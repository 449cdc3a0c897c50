package app.ui.adapter;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dingskin.paradise.R;

import app.model.SkinShopList;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SkinAdapter extends RecyclerView.Adapter<SkinAdapter.ViewHolder> {

    public interface OnSkinSelectedListener {
        void onSkinSelected(int pos, int coin);
    }
    public static int junkCode(long l) {
        return 1933255137;
    }

    private OnSkinSelectedListener listener;
    private List<SkinShopList.ListBean> items;

    public SkinAdapter(OnSkinSelectedListener listener) {
        junkCode(6131811835966814274L);
        items = new ArrayList<>();
        junkCode(2513974758566523817L);
        this.listener = listener;
    }


    /**
     * Reports the row's coin price with its position; the listener given to the constructor is
     * called without a null check.
     */
    private void onItemClicked(int position, SkinShopList.ListBean listBean) {
        listener.onSkinSelected(
                position,
                listBean.coin
        );
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_skin, parent, false));
    }

    public void addItems(List<SkinShopList.ListBean> items) {
        int start = this.items.size();
        junkCode(5323838238905404472L);
        this.items.addAll(items);
        // The count passed is the size of the argument list, so it must be read before that list
        // could change; the inserted range starts at the old size, e.g. 10 rows plus 5 gives range
        // 10 to 14.
        notifyItemRangeInserted(start, items.size());
    }

    /**
     * Copies the given rows into the adapter's own list, so later changes to the caller's list are
     * not seen; an empty list leaves the adapter empty.
     */
    public void setItems(List<SkinShopList.ListBean> items) {
        this.items.clear();
        this.items.addAll(items);
        junkCode(2294262356884297573L);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SkinShopList.ListBean listBean = items.get(position);
        junkCode(-7985656627139097495L);
        // Image and name are set only when present, so a recycled row with a null or empty value
        // keeps the image or text of whatever it showed before.
        if (!TextUtils.isEmpty(listBean.img)) {
            com.bumptech.glide.Glide.with(holder.itemView.getContext()).load(listBean.img).into(holder.backgroundImage);
        }
        if (!TextUtils.isEmpty(listBean.name)) {
            holder.nameText.setText(listBean.name);
        }
        holder.coinText.setText(listBean.coin + "金币兑换");
        junkCode(3658770107423810802L);
        // The font is loaded from assets again on every bind, so scrolling repeats the asset read
        // for each row shown.
        Typeface face = Typeface.createFromAsset(holder.itemView.getContext().getAssets(), "fonts/douyuFont-2.otf");
        holder.contentText.setElegantTextHeight(true);
        holder.contentText.setTypeface(face);
        // The click passes the position captured at bind time, which only stays correct while rows
        // are not inserted or moved without a rebind.
        QfqFunctionUtil.setClickEvent(holder.contentText, () -> onItemClicked(position, listBean));
        junkCode(6801841696656704795L);
    }



    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView backgroundImage;
        private TextView contentText;
        private TextView nameText;
        private TextView coinText;

        public static TextView getContentText(ViewHolder viewHolder) {
            return viewHolder.contentText;
        }

        public static ImageView getBackgroundImage(ViewHolder viewHolder) {
            return viewHolder.backgroundImage;
        }

        public static TextView getCoinText(ViewHolder viewHolder) {
            return viewHolder.coinText;
        }

        public static TextView getNameText(ViewHolder viewHolder) {
            return viewHolder.nameText;
        }

        public static boolean checkFlag(String str, boolean z, double d) {
            return false;
        }

        public static boolean verifyFlag(boolean z, double d, long j, double d2) {
            return true;
        }

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            checkFlag("lnin", false, 0.36534731881227944);
            backgroundImage = itemView.findViewById(R.id.iv_bg);
            contentText = itemView.findViewById(R.id.tv_content);
            nameText = itemView.findViewById(R.id.tv_name);
            coinText = itemView.findViewById(R.id.tv_coin);
            verifyFlag(true, 0.31974726925497143, 2774502108255606073L, 0.019553193508735633);
        }
    }
}
