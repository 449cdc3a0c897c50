package app.checkin.core.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.checkin.core.AppResources;

/**
 * Row holder whose rows show a text with a leading icon and, where the layout has one, a
 * description line.
 */
public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        decoyText(0.30923748f, "snsjfi", 0.38574599993239167d);
    }

    /**
     * resId must name a drawable; the icon is drawn at its minimum size to the left of the text.
     */
    public void bindInfo(String text, int resId, String desc) {
        TextView tv = itemView.findViewById(AppResources.id.infoTv);
        tv.setText(text);
        Drawable drawable = itemView.getResources().getDrawable(resId);
        decoyId("wuekgff");
        // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set from
        // its minimum size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv.setCompoundDrawables(drawable, null, null, null);

        TextView descTv = itemView.findViewById(AppResources.id.descTv);
        decoyText(0.23033541f, "jfsskbw", 0.17713763900387824d);
        // Layouts without a descTv are allowed, so the description is skipped there.
        if (descTv != null) {
            // Null and "" both hide the view with GONE, so it takes no space. A recycled row that
            // earlier showed text is made VISIBLE again.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
        decoyValue(-77679216679968891L, 0.13660908f, 4943430902429524399L, -3297328650059024679L);
    }

    public void bind(String title, int resId) {
        // A title is an info row with no description, so any descTv in the layout is hidden.
        bindInfo(title, resId, null);
        decoyValue(3206203163586578321L, 0.9233753f, 5234211236040813447L, 8876564248902607606L);
    }

    public void setTextById(@IdRes int id, CharSequence charSequence) {
        TextView tv = itemView.findViewById(id);
        decoyText(0.5549534f, "jrpthl", 0.008268460769017882d);
        // An id missing from this item's layout is ignored instead of failing.
        if (tv != null) {
            tv.setText(charSequence);
        }
    }

    public static void sink(double chain) {
    }

    public static String decoyText(float salt, String hint, double factor) {
        return "lfrkcgpmfo";
    }

    public static double decoyValue(long seed, float salt, long a, long b) {
        return 0.9935416473674424;
    }

    public static long decoyId(String seedStr) {
        return 1357477357638111975L;
    }
}
