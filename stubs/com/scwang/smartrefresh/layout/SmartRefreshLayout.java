package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.footer.BallPulseFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import refresh.RefreshLoadListener;
import refreshlistener.RefreshListener;

/**
 * Stand-in for SmartRefreshLayout 1.x (not served) under the names its callers use: the served
 * 2.x layout, with the 1.x calls handed on to it, and 1.x's default footer (a BallPulseFooter, served
 * as refresh-footer-ball) where a layout declares none: the 2.x layout ends a load only through a footer.
 */
public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout
        implements refresh.RefreshLayout, refreshapi.RefreshView {

    static {
        setDefaultRefreshFooterCreator((context, layout) -> new BallPulseFooter(context));
    }

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** setEnableRefresh */
    public RefreshLayout ⱉ(boolean enabled) {
        return setEnableRefresh(enabled);
    }

    /** setOnRefreshLoadMoreListener */
    public RefreshLayout 㚞(RefreshListener listener) {
        return setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                listener.䆌(SmartRefreshLayout.this);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout layout) {
                listener.ڥ(SmartRefreshLayout.this);
            }
        });
    }

    /** setOnRefreshLoadMoreListener */
    public RefreshLayout 㚞(RefreshLoadListener listener) {
        return setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                listener.onRefresh(SmartRefreshLayout.this);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout layout) {
                listener.onLoadMore(SmartRefreshLayout.this);
            }
        });
    }

    /** finishRefresh */
    public RefreshLayout ሌ() {
        return finishRefresh();
    }

    /** finishLoadMore */
    public RefreshLayout 㿧() {
        return finishLoadMore();
    }
}
