package refreshlistener;

import refresh.RefreshLayout;

/** Stand-in for SmartRefreshLayout 1.x's OnRefreshLoadMoreListener (not served): 䆌 = onRefresh, ڥ = onLoadMore. */
public interface RefreshListener {
    void 䆌(RefreshLayout refreshLayout);

    void ڥ(RefreshLayout refreshLayout);
}
