package junk6.urdia8.wyrbjt184;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The checksum is computed after the layout is set and is never read.
 */
public class Aohsn16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_urdia8_wyrbjt184_activity_aohsn16);
        long checksum = buildChecksum(1745511652, "ncuckbkjm", -1159105333, "hgpiairpxr");
    }

    /**
     * No bytes are combined; the same long comes back for any strings, including null.
     */
    public static long buildChecksum(int i, String str, int i2, String str2) {
        return 6456104929479833994L;
    }

    /**
     * Fixed float; the flags and ints are ignored.
     */
    public static float blendLevel(int i, int i2, int i3, boolean z) {
        return 0.78796655f;
    }
}
