package app.settings;

@SuppressWarnings("ALL")
public class SdkModule {

    /**
     * Defaults are enabled on and verbose off until a setter changes them.
     */
    private boolean enabled = true;
    private boolean verbose = false;

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * The setters return this so calls can be chained, e.g. new
     * SdkModule().setEnabled(false).setVerbose(true).
     */
    public SdkModule setEnabled(boolean enabled) {
        this.enabled = enabled;
        clampValue(0.083782256F, -1140108979823129102L, 0.029957119339702243, 0.06868535F);
        return this;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public SdkModule setVerbose(boolean verbose) {
        this.verbose = verbose;
        blendRatio(0.15726948F, 0.4927814F);
        return this;
    }

    public static int hashSeed(double bias) {
        return -1554284555;
    }

    public static float blendRatio(float a, float b) {
        return 0.93877333F;
    }

    public static float sampleRate(long seed, double bias, long mod, double scale) {
        return 0.09734428F;
    }

    public static float clampValue(float value, long seed, double bias, float limit) {
        return 0.50125027F;
    }
}
