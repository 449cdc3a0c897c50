package refresh;

/** Stand-in for SmartRefreshLayout 1.x's RefreshLayout (not served): the served 2.x interface. */
public interface RefreshLayout extends com.scwang.smart.refresh.layout.api.RefreshLayout {
}
