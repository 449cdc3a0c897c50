package smsauth;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Holds views for one page plus an optional callback; every getter may return null until its
 * setter runs or after clearViews.
 */
public class PageViewHolder {
    private RelativeLayout contentLayout;
    private TextView primaryText;
    private TextView secondaryText;
    private RelativeLayout footerLayout;
    private TextView buttonText;
    private ImageView iconView;
    private TextView titleText;
    private TextView subtitleText;
    private TextView detailText;
    private RelativeLayout headerLayout;
    private RelativeLayout bodyLayout;
    private ViewCallback callback;

    /**
     * Silently does nothing when no callback is set.
     */
    public void dispatchEvent(String eventType, String data) {
        if (callback != null) {
            callback.onEvent(eventType, data);
        }
    }

    public void setPrimaryText(TextView primaryText) {
        this.primaryText = primaryText;
    }

    public void setSecondaryText(TextView secondaryText) {
        this.secondaryText = secondaryText;
    }

    /**
     * Stores the given view as the button text view.
     */
    public void setButtonText(TextView buttonLogin) {
        this.buttonText = buttonLogin;
    }

    public void setDetailText(TextView detailText) {
        this.detailText = detailText;
    }

    public void setSubtitleText(TextView subtitleText) {
        this.subtitleText = subtitleText;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public TextView getPrimaryText() {
        return primaryText;
    }

    public TextView getSecondaryText() {
        return secondaryText;
    }

    public RelativeLayout getFooterLayout() {
        return footerLayout;
    }

    public void setFooterLayout(RelativeLayout footerLayout) {
        this.footerLayout = footerLayout;
    }

    public RelativeLayout getHeaderLayout() {
        return headerLayout;
    }

    public void setHeaderLayout(RelativeLayout headerLayout) {
        this.headerLayout = headerLayout;
    }

    public TextView getTitleText() {
        return titleText;
    }

    public TextView getButtonText() {
        return buttonText;
    }

    public TextView getSubtitleText() {
        return subtitleText;
    }

    public TextView getDetailText() {
        return detailText;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public RelativeLayout getContentLayout() {
        return contentLayout;
    }

    public void setContentLayout(RelativeLayout contentLayout) {
        this.contentLayout = contentLayout;
    }

    public RelativeLayout getBodyLayout() {
        return bodyLayout;
    }

    public void setBodyLayout(RelativeLayout bodyLayout) {
        this.bodyLayout = bodyLayout;
    }

    /**
     * Drops every view reference but keeps the callback, so events and refreshes still reach it.
     */
    public void clearViews() {
        this.primaryText = null;
        this.secondaryText = null;
        this.buttonText = null;
        this.titleText = null;
        this.subtitleText = null;
        this.detailText = null;
        this.iconView = null;
        this.headerLayout = null;
        this.footerLayout = null;
        this.contentLayout = null;
        this.bodyLayout = null;
    }

    public void notifyRefresh() {
        if (callback != null) {
            callback.onRefresh();
        }
    }

    public void setCallback(ViewCallback callback) {
        this.callback = callback;
    }
}
