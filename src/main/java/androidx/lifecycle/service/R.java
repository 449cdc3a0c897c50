package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static void aneh0(float g) {
    }
}
