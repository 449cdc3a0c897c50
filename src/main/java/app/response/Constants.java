package app.response;

/**
 * Holds shared constant groups; JsonParser extends this class so subclasses can reach the nested
 * groups without qualification.
 */
public class Constants {

    public static final class Codes {
        public static Integer zero      = 0;
        public static Integer one       = 1;
        public static Integer two       = 2;
        public static Integer three     = 3;
    }

    public static final class Modes {
        public static int alpha = 1;
        public static int beta = 2;
    }

    public static final class Levels {
        public static int first = 1;
        public static int second;
    }
}
