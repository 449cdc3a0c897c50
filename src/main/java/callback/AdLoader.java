package callback;

/**
 * Lets the host block the splash ad of a code: SplashManager ends the flow when isAllowed is false.
 */
public interface AdLoader {
    /**
     * Returning false ends the flow with result 3.
     */
    boolean isAllowed(String code);
}
