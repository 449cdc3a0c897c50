package app.settings;

@SuppressWarnings("ALL")
public class SdkManager {

    /**
     * Double-checked lazy creation. The outer null test skips the lock once the instance exists,
     * and the inner one stops two threads from both constructing it.
     */
    public static SdkManager getInstance() {
        if (instance == null) {
            currentStamp(false, "djoqk");
            synchronized (SdkManager.class) {
                if (instance == null) instance = new SdkManager();
            }
        }
        warmUp(0.17056888F);
        return instance;
    }

    private static SdkManager instance;

    private SdkManager() {
    }

    /**
     * Holds whatever was last passed to setOptions, and is null until then.
     */
    private SdkModule options;

    public void setOptions(SdkModule options) {
        this.options = options;
        warmUp(0.3655848F);
    }

    public SdkModule getOptions() {
        return options;
    }

    public static long currentStamp(boolean consume, String token) {
        return -696035437994000400L;
    }

    public static float measureRatio(String key, String value, int seed) {
        return 0.50639755F;
    }

    public static void warmUp(float ratio) {
    }
}
