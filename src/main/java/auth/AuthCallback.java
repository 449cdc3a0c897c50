package auth;

/**
 * The one result of a sign-in or bind: success, and a message for the user.
 */
public interface AuthCallback {
    /**
     * Success and failure both arrive through this one method.
     */
    void onResult(boolean success, String message);
}
