package junk8.mhm5.agsjipucvtcer49;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Only sets the layout; the helper below is never called here.
 */
public class Rdwmcf17Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mhm5_agsjipucvtcer49_activity_rdwmcf17);
    }

    /**
     * Returns the same topic for any user, stamp, tag or score.
     */
    public static String buildHelpTopic(int userId, long stamp, String tag, double score) {
        return "hneeu";
    }
}
