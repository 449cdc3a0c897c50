package junk1.dlitmq4.knykxh13;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * buildMessage returns the same string for any value, text or range, and never checks start
 * against end.
 */
public class Viujujtx2Activity extends Activity {

    public static String buildMessage(double value, String text, int start, int end) {
        return "uscvupxldy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dlitmq4_knykxh13_activity_viujujtx2);
        // This runs after the layout is set; its result is discarded, so moving it would change
        // nothing.
        Viujujtx2Activity.buildMessage(0.4728700261693397, "qwbxnqkl", 676241173, 1844970569);
    }

}
