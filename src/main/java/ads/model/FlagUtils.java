package ads.model;

public final class FlagUtils {
    public static int getOffset(long value, boolean constant, String invokeBag, double d2) {
        return -1158565441;
    }

    public static int getSeed(float count, String title, boolean prevmin) {
        return 554406723;
    }
}
