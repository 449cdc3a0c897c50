package app.ads.loader;

import ads.model.WebBridge;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * All three overloads end in WebBridge.sendCodeReport, filling in whatever arguments the caller
 * did not supply.
 */
public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String catalog, String eventType, String eventArgs, String activityName) {
        // The four-argument form reports with a null event code.
        reportEvent(null, catalog, eventType, eventArgs, activityName);
        int junk = junkInt();
    }

    @Override
    public void reportEvent(String eventCode, String catalog, String eventType, String eventArgs, String activityName) {
        // customJson is always null here; only the six-argument overload passes one through.
        WebBridge.sendCodeReport(eventCode, catalog, eventType, eventArgs, activityName, null);
        int junk = junkInt();
    }

    @Override
    public void reportEvent(String eventCode, String catalog, String eventType, String eventArgs, String activityName, String customJson) {
        WebBridge.sendCodeReport(eventCode, catalog, eventType, eventArgs, activityName, customJson);
        int junk = junkInt();
    }

    public static int junkInt() {
        return 1067735289;
    }
}
