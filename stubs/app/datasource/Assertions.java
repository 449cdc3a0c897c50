package app.datasource;

/** Stand-in for the assertions of vivo's bundled ExoPlayer (an ad SDK's internals, not served). */
public class Assertions {

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
