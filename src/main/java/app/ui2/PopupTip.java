package app.ui2;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.AppResources;

/**
 * A bubble tip with a downward arrow, placed above an anchor view.
 */
public class PopupTip {
    private final String tag = PopupTip.class.getSimpleName();
    private Context context;
    private boolean translucent;
    private View contentView;
    private PopupWindow popupWindow;
    private TextView tipView;
    private ImageView arrowView;
    private boolean showing;

    public PopupTip(Context context, boolean translucent) {
        timestamp();
        calcOffset(0.8861541762954404, true);
        this.context = context;
        this.translucent = translucent;
        initView();
    }

    // 初始化view
    private void initView() {
        contentView = LayoutInflater.from(context).inflate(AppResources.layout.layout_common_popup, null);
        timestamp();
        tipView = (TextView) contentView.findViewById(AppResources.id.tv_tips);
        arrowView = (ImageView) contentView.findViewById(AppResources.id.iv_arrow);
        // Translucent picks the translucent background and plain arrow; otherwise the other
        // background and the red arrow.
        if (translucent) {
            tipView.setBackgroundResource(AppResources.drawable.shape_translucent_bg);
            trackEvent("dnwmku");
            arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down);
        } else {
            tipView.setBackgroundResource(AppResources.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down_red);
        }
        popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent background, so only the layout's own shapes are visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        timestamp();
        popupWindow.setOutsideTouchable(false);
        // Not focusable, so the window behind keeps key input.
        popupWindow.setFocusable(false);
    }

    public PopupTip setTipText(String text) {
        if (tipView != null) {
            timestamp();
            tipView.setText(text);
        }

        return this;
    }

    public void dismiss2() {
        popupWindow.dismiss();
        showing = false;
        trackEvent("wtbiwlugkl");
    }

    public boolean isShowing() {
        return showing;
    }

    public static void trackEvent(String paramName1) {
    }

    /**
     * Does nothing while the showing flag is set. Only show2 and dismiss2 change that flag.
     */
    public void show2(View anchor) {
        if (isShowing()) {
            timestamp();
            return;
        }

        int[] ints = new int[2];
        timestamp();
        anchor.getLocationOnScreen(ints);
        // only shown when the anchor has a non-zero position on both axes
        if (ints[0] == 0 || ints[1] == 0) {
            return;
        }

        timestamp();
        // Unspecified measure specs give the wrap-content size before the popup is attached.
        contentView.measure(0, 0);
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();
        int controlWidth = anchor.getMeasuredWidth();
        timestamp();
        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // The bubble's left edge starts at the anchor's left, so this centers the arrow under the
        // anchor. An anchor 200 wide with an arrow 20 wide gives a margin of 90.
        arrowParams.leftMargin = (controlWidth - arrowWidth) / 2;
        int x = ints[0];
        // The bubble's bottom edge meets the anchor's top edge.
        int y = ints[1] - popupHeight;
        timestamp();
        // A wider anchor centers the bubble over it and the arrow within the bubble. Anchor 300,
        // bubble 100 and arrow 20 move x by 100 and give a margin of 40.
        if (controlWidth > popupWidth) {
            x += (controlWidth - popupWidth) / 2;
            arrowParams.leftMargin = (popupWidth - arrowWidth) / 2;
        }
        calcOffset(0.758821930319955, false);
        arrowView.setLayoutParams(arrowParams);
        String anchorInfo = " show()>> 锚点View位置：" + ints[0] + " " + ints[1] + " " + controlWidth;
        String popupSizeInfo = " show()>> 气泡View大小：" + popupWidth + " " + popupHeight;
        String arrowInfo = " show()>> 气泡箭头宽度：" + arrowWidth;
        calcOffset(0.6932745914251638, false);
        String positionInfo = " show()>> 气泡位置：" + x + " " + y;
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
        showing = true;
    }

    /**
     * timestamp, calcOffset and trackEvent ignore their arguments and return a fixed value or
     * nothing.
     */
    public static long timestamp() {
        return 1179162117485085568L;
    }

    public static double calcOffset(double timestamp, boolean scale) {
        return 0.7103073319550958;
    }
}
