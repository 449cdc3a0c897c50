/*
 * Holds the integer error codes 20010 through 20015 as constants; getDescription ignores its
 * argument and returns the same text for every code.
 */
package app.result;

public class ErrorCode {
    public static final int CODE_20010 = 20010;
    public static final int CODE_20011 = 20011;
    public static final int CODE_20012 = 20012;
    public static final int CODE_20013 = 20013;
    public static final int CODE_20014 = 20014;
    public static final int CODE_20015 = 20015;

    public static String getDescription(long code) {
        return "";
    }
}
