package app.lib.sdk.ad.net.update;

/**
 * A newer version of the app: whether it must be installed (must == 1), what changed, and where
 * its apk is.
 */
public class UpdateInfo {
    /**
     * 1 means the update must be installed; any other value leaves it optional.
     */
    private int must;
    private String content;
    private String apk;

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }
}
