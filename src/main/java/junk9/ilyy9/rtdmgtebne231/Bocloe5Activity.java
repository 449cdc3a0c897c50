package junk9.ilyy9.rtdmgtebne231;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout; no helper is called from onCreate.
 */
public class Bocloe5Activity extends Activity {

    /**
     * Empty body; the arguments are never read or stored.
     */
    public static void saveState(long l, int n, float f, float f2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_ilyy9_rtdmgtebne231_activity_bocloe5);
    }

    public static long getRevision(long l) {
        return 5713933415623329299l;
    }

    /**
     * Returns one constant, so it does not depend on its inputs.
     */
    public static long getChecksum(long l, boolean bl, java.lang.String str, boolean bl2) {
        return 3376089756312913754l;
    }

    public static long getSequence(int n, float f) {
        return 6219021902692429992l;
    }
}
