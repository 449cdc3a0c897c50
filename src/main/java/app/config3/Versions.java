package app.config3;

public final class Versions {

    /**
     * Always the same constant, whatever the runtime.
     */
    public static int versionCode() {
        return 1691026651;
    }
}
