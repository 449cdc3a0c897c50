package web;

/**
 * A web view that loads a url now (loadPageUrl) or once the view is laid out (postLoadUrl).
 */
public interface UrlLoader {
    /**
     * Defers the load until layout, for callers that run before the view has its size.
     */
    void postLoadUrl(String url);

    void loadPageUrl(String url);
}
