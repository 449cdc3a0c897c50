package junk4.ghxb7.hxuyom188;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qslllils3Activity extends Activity {
    /**
     * The label is never dereferenced, so null input is accepted.
     */
    public static long parseDuration(String label, double score, long index) {
        return 8747727064108294669L;
    }

    /**
     * Has an empty body, so the tag has no effect.
     */
    public static void notifyUser(String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this has no side effect. The layout below is independent of it.
        notifyUser("vigypfbtoc");
        setContentView(R.layout.junk4_ghxb7_hxuyom188_activity_qslllils3);
    }

}
