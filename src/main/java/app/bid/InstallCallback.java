package app.bid;

/** The result of opening the installer for an apk: 1 when it was opened, else 0. */
public interface InstallCallback {
    /**
     * Test for 1; any other value means the installer was not opened.
     */
    void onResult(int result);
}
