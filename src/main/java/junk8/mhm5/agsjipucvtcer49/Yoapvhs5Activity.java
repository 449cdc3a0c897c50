package junk8.mhm5.agsjipucvtcer49;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Notification checks ignore their inputs.
 */
public class Yoapvhs5Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true, and the result is discarded before the layout.
        isNotifyEnabled(-6722905462757842270L, -408020625, 9017413138736986132L, 0.060001206998746226d);
        setContentView(R.layout.junk8_mhm5_agsjipucvtcer49_activity_yoapvhs5);
    }

    /**
     * Returns a fixed delay with no unit conversion.
     */
    public static double getNotifyDelay() {
        return 0.10147216851164176d;
    }

    public static boolean isNotifyEnabled(long messageId, int delay, long typeId, double score) {
        return true;
    }
}
