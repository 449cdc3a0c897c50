package app.model2;

/**
 * The server envelope: ext carries the session balances, model the payload.
 */
public class ApiResponse<T> {
    /**
     * Gson leaves either part null when it is missing from the JSON.
     */
    public T model;
    public UserInfo ext;
}
