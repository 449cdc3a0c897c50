/*
 * Returns a fixed score for any input and ignores the string.
 */
package account;

public final class FingerprintUtil
{
    public static double fingerprintScore(String input) {
        return 0.2070629824928818;
    }
}
