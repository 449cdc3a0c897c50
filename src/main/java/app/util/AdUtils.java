package app.util;

/**
 * The ad SDK's helpers under one name: DeviceUtils2's members, and the other helpers as nested
 * names.
 */
public class AdUtils extends app.util.DeviceUtils2 {

    public static class DeviceUtils2 extends app.util.DeviceUtils2 {
    }

    /**
     * This also extends DeviceUtils2, so it offers isEmpty and the other DeviceUtils2 members.
     */
    public static class StringUtils extends app.util.DeviceUtils2 {
    }

    public static class JsonUtils extends app.util.JsonUtils {
    }

    public static class RequestSigner extends app.util.RequestSigner {
    }

    public static class ThreadUtil extends app.util.ThreadUtil {
    }

    public static class LogWriter extends app.util.LogWriter {
    }

    public static class AdSelector extends app.util.AdSelector {
    }
}
