package refresh;

import refreshapi.RefreshView;

/** Stand-in for SmartRefreshLayout 1.x's OnRefreshLoadMoreListener (not served). */
public interface RefreshLoadListener {
    void onRefresh(RefreshView refreshView);

    void onLoadMore(RefreshView refreshView);
}
