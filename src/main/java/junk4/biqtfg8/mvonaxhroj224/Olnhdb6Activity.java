package junk4.biqtfg8.mvonaxhroj224;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * timestampFor returns one constant long regardless of input, and resetCounters has an empty body.
 */
public class Olnhdb6Activity extends Activity {

    public static long timestampFor(float value, int count, String name, double ratio) {
        return 8225364510779462878L;
    }

    public static void resetCounters(boolean force, int first, int second) {
        // No-op stub
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetCounters has an empty body, so the force flag and counts have no effect.
        resetCounters(true, -746300872, -798254035);
        setContentView(R.layout.junk4_biqtfg8_mvonaxhroj224_activity_olnhdb6);
    }
}
