/*
 * Static helpers that ignore input: one always false, one fixed long.
 */
package app.web.bridge;

public final class FlagHelper {
    public static boolean isEnabled(float level) {
        return false;
    }

    public static long nextSeed() {
        return -1007194192987638983L;
    }
}
