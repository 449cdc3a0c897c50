package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/** Stand-in for the maker's qfq framework event reports (not served): keeps the app's loader. */
public class QfqReportEvent {
    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }
}
