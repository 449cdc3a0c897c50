package junk2.jh0.uanuiwewrjfk147;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qytumjjpl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is discarded and the screen shows regardless.
        canShare("dbrdk", "achctnp");
        setContentView(R.layout.junk2_jh0_uanuiwewrjfk147_activity_qytumjjpl2);
    }

    /**
     * Always true, whichever provider or source is passed.
     */
    public static boolean canShare(String provider, String source) {
        return true;
    }

    /**
     * The id is ignored.
     */
    public static double shareRatio(long id) {
        return 0.20084464189072126;
    }
}
