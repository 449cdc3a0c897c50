package ads.nativebind;

public final class SeedUtils {

    /**
     * Returns the same constant for every input; the arguments never change the result.
     */
    public static long hashSeed(float x, boolean y, float z) {
        return -8492378618991313640L;
    }
}
