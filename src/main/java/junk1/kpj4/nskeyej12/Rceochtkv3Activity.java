package junk1.kpj4.nskeyej12;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * storageSlots returns a negative count and storageLimit a fixed positive one; none read their
 * arguments.
 */
public class Rceochtkv3Activity extends Activity {

    public static float storageQuota() {
        return 0.54976964f;
    }

    public static double storageUsage() {
        return 0.5249164827133365;
    }

    public static int storageSlots(String label, float amount) {
        return -892245194;
    }

    public static int storageLimit() {
        return 269697603;
    }

    public static float storageRatio(int index, float amount, long first, long second) {
        return 0.73543376f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The usage value is discarded and storageUsage touches no state.
        final double v = storageUsage();
        setContentView(R.layout.junk1_kpj4_nskeyej12_activity_rceochtkv3);
    }
}
