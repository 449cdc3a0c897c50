package junk8.mhm5.agsjipucvtcer49;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Chat helpers ignore arguments and return fixed values.
 */
public class Munlecb19Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always false, and the result is discarded before the layout.
        isMessageVisible(212125947, 0.1389724f, 1321165441);
        setContentView(R.layout.junk8_mhm5_agsjipucvtcer49_activity_munlecb19);
    }

    public static double getChatUnreadRatio() {
        return 0.3538688546365498d;
    }

    public static boolean isMessageVisible(int unread, float ratio, int limit) {
        return false;
    }

    public static double computeChatLatency(long time, float order, String priority, float boost) {
        return 0.4275365036885256d;
    }

    /**
     * Empty body; no badge is refreshed.
     */
    public static void refreshChatBadge(double badge, float threshold) {
    }
}
