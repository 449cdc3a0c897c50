package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static long dmdx0(boolean k, double scale) {
        return 351636497105688589L;
    }

    public static long glsvftd0() {
        return 349004359856158221L;
    }

    public static void mittgji0() {
    }
}
