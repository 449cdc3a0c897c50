package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static void hltwh0(float sx, int fps, int scale) {
    }
}
