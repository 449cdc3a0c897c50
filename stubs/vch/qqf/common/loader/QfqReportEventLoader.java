package vch.qqf.common.loader;

/** Stand-in for the maker's qfq framework event-report loader interface (not served). */
public interface QfqReportEventLoader {

    void reportEvent(String catalog, String eventType, String eventArgs, String activityName);

    void reportEvent(String eventCode, String catalog, String eventType, String eventArgs, String activityName);

    void reportEvent(String eventCode, String catalog, String eventType, String eventArgs, String activityName,
                     String customJson);
}
