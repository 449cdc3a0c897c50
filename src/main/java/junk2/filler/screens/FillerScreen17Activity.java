package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Only the layout call changes the screen.
 */
public class FillerScreen17Activity extends Activity {

    public static String wrapText(String tag) {
        return "xlodn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mj6_falhj142_activity_wgjmx17);
        // Result dropped; wrapText ignores its tag.
        wrapText("lnbri");
    }
}
