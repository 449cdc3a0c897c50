package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static float goqaugi0(int key) {
        return 0.9359578F;
    }

    public static double iasatsfj0(String tok, String res) {
        return 0.07946944023269464;
    }
}
