package refreshapi;

/** Stand-in for SmartRefreshLayout 1.x's RefreshLayout under another name (not served). */
public interface RefreshView extends com.scwang.smart.refresh.layout.api.RefreshLayout {
}
