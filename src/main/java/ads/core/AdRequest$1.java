package ads.core;

public class AdRequest$1 {
    public static String formatTag(String str, int min) {
        return "";
    }

    public static void recordMetric(double i) {
    }

    public static int computeSize(int code) {
        return 2105035773;
    }

    public static boolean checkFlag(boolean flag, long base, String str) {
        return true;
    }

    public static String formatMessage(String str, float first, float second, String str2) {
        return "";
    }
}
