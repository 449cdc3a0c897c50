package logging;

/** Another name of Logger, with a two-argument error. */
public class LogUtil extends Logger {

    public static void error(String tag, String message) {
        // Same as the three-argument error, with null as the third argument.
        error(tag, message, null);
    }
}
