package web;

/**
 * A web view that loads a url now (load) or once the view is laid out (postLoad).
 */
public interface WebLoader {
    /**
     * Defers the load until layout, for callers that run before the view has its size.
     */
    void postLoad(String url);

    void load(String url);
}
