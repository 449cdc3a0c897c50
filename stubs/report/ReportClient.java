// Stand-in for the device-report SDK AdSdkManager uploads at first launch: send keeps the request
// and gives no result, so the app sends nothing on; no network.
package report;

import android.content.Context;

public class ReportClient {
    public static final int TYPE_DEFAULT = 0;

    private static String result;

    public static class Builder {
        String event;
        String appName;
        String token;
        int type;

        public Builder setEvent(String event) {
            this.event = event;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }
    }

    public static void send(Context context, Builder request) {
        result = null;
    }

    public static String getResult() {
        return result;
    }
}
