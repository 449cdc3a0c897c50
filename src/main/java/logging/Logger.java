package logging;

/**
 * 日志记录器
 *
 */
public class Logger {


    /**
     * Every log method has an empty body, so nothing is written.
     */
    public static void verbose(String tag, String message) {

    }

    public static void info(String tag, String message) {

    }

    public static void warn(String tag, String message) {

    }

    public static void debug(String tag, String message) {

    }

    public static void error(String tag, String message, Throwable throwable) {

    }
}
