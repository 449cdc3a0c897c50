package junk2.uh5.lxafemvdee117;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Gphvfht14Activity extends Activity {

    /**
     * Count and all three strings are ignored; null strings cause no exception here.
     */
    public static float averageScore(int count, String a, String b, String c) {
        return 0.5755065F;
    }

    /**
     * Always true, so anything gated on it is always enabled.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static long pickToken(boolean flag, float scale, boolean flag2) {
        return 5172070180317215953L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is discarded.
        pickToken(false, 0.28010607F, false);

        setContentView(R.layout.junk2_uh5_lxafemvdee117_activity_gphvfht14);
    }
}
