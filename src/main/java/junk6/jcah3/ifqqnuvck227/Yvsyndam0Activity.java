package junk6.jcah3.ifqqnuvck227;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The wrapped text never depends on value, wrap, limit or separator.
 */
public class Yvsyndam0Activity extends Activity {

    public static String wrapText(String value, boolean wrap, long limit, String sep) {
        return "wlbn";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, so wrapping has no visible effect.
        wrapText("vhbf", false, -9019667060313892898L, "fdann");
        setContentView(R.layout.junk6_jcah3_ifqqnuvck227_activity_yvsyndam0);
    }

}
