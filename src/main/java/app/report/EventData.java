package app.report;

/** An app package to install and report: its version, apk file and package name. */
public class EventData {
    /**
     * Public fields with no checks; each stays null until set.
     */
    public String version;
    public String apkPath;
    public String packageName;
}
