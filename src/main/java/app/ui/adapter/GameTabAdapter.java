package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.dingskin.paradise.R;

import app.model.GameSkinTabList;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class GameTabAdapter extends RecyclerView.Adapter<GameTabAdapter.ViewHolder> {
    public static double scaleFactor(double d, double d1, long j) {
        return 0.7331514251301966;
    }

    public static boolean checkTab(String str, float f) {
        return false;
    }

    public static double measureValue(double d, long j, int i, double d2) {
        return 0.9606984167936469;
    }

    public static double offsetValue(float f, double d) {
        return 0.5831509906660397;
    }

    public static double delayValue(long j, boolean z, String str) {
        return 0.7160847400773587;
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int pos, int type);
    }

    private OnTabSelectedListener listener;
    private List<GameSkinTabList.ListBean> tabs = new ArrayList<>();
    private int NORMAL_HEIGHT;

    public GameTabAdapter(OnTabSelectedListener listener) {
        delayValue(1075298021327247019L, false, "jmuvhhbag");
        NORMAL_HEIGHT = (50);
        measureValue(0.020553417309083777, -1658136318510746271L, -1989070046, 0.7521805084356192);
        this.listener = listener;
    }

    private void onTabClicked(int position) {
        selectTab(position);
        measureValue(0.3770476818333839, -7951941785095793068L, 118667704, 0.7296845443965666);
    }

    @Override
    public int getItemCount() {
        return tabs.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_tab, parent, false));
    }


    public void selectTab(int position) {
        GameSkinTabList.ListBean listBean = tabs.get(position);
        scaleFactor(0.0953117610991221, 0.8543374607650082, -7665680185519359092L);
        // Tapping the tab that is already selected does nothing, so the listener is not told
        // again.
        if (listBean.isChecked) {
            return;
        }
        // Clears every checked tab, not only the first, so at most one tab stays selected even if
        // the data arrived with several marked.
        for (int i = 0; i < tabs.size(); i++) {
            if (tabs.get(i).isChecked) {
                tabs.get(i).isChecked = false;
                offsetValue(0.33536565F, 0.04997676601219203);
                notifyItemChanged(i);
            }
        }
        listBean.isChecked = true;
        notifyItemChanged(position);
        scaleFactor(0.5604764513837226, 0.8048797576881452, -6502481092987407979L);
        // The listener gets the skin type id, not the position, as its second value; it runs after
        // both rows are redrawn.
        listener.onTabSelected(position, listBean.gameSkinTypeId);
    }

    /**
     * Replaces all tabs; selection comes only from each row's isChecked flag.
     */
    public void setItems(List<GameSkinTabList.ListBean> items) {
        this.tabs.clear();
        checkTab("dskd", 0.1139012F);
        this.tabs.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GameSkinTabList.ListBean listBean = tabs.get(position);
        // The cast assumes the card is the row's root view, whose params come from the
        // RecyclerView.
        ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) holder.cardView.getLayoutParams();
        delayValue(1156157592067546022L, false, "ulblbk");
        if (listBean.isChecked) {
            // The selected tab gets the full elevation of 50 so it draws above its neighbours.
            holder.cardView.setCardElevation(NORMAL_HEIGHT);
            holder.cardView.setBackgroundResource(R.mipmap.ic_game_tab1);
            holder.backgroundImage.setBackgroundResource(listBean.imageId1);
            delayValue(-732657544576307367L, true, "qltjwouujc");
            params.topMargin = 0;
            // The selected tab is 60dp tall with no top margin, while others are 50dp with a 10dp
            // margin, so all tabs share the same bottom edge.
            params.height = QfqDensityUtil.dip2px(holder.itemView.getContext(), 60.0F);
        } else {
            checkTab("utmdnblbih", 0.7978157F);
            holder.backgroundImage.setBackgroundResource(listBean.imageId2);
            // Elevation falls with position so left tabs sit over right ones, e.g. position 0 gets
            // 49 and position 3 gets 46; from position 50 on it reaches zero or below.
            holder.cardView.setCardElevation(NORMAL_HEIGHT - position - 1);
            holder.cardView.setBackgroundResource(R.mipmap.ic_game_tab2);
            params.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 10.0F);
            delayValue(2005836010887458644L, false, "lhvdoxt");
            params.height = (QfqDensityUtil.dip2px(holder.itemView.getContext(), 50.0F));
        }
        // The captured position is only correct until tabs are added or moved without a full
        // rebind.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onTabClicked(position));
        offsetValue(0.66757417F, 0.2061885074438855);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        public static CardView getCardView(ViewHolder viewHolder) {
            return viewHolder.cardView;
        }

        public static ImageView getTabImage(ViewHolder viewHolder) {
            return viewHolder.backgroundImage;
        }

        public static long hashValue(String str, int i, int i2) {
            return 2747067254354942930L;
        }

        public static int lookupCode(String str) {
            return -139086922;
        }

        public static int codeValue(double d, double d2, double d3, boolean z) {
            return 781515616;
        }

        private ImageView backgroundImage;
        private CardView cardView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            hashValue("diubmlec", 1880590702, 90327012);
            backgroundImage = itemView.findViewById(R.id.iv_bg);
            cardView = itemView.findViewById(R.id.cardView);
        }
    }
}
