package junk2.ifhgi5.rreigv164;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Uudhvi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string is built and dropped before the layout.
        readHeader();
        setContentView(R.layout.junk2_ifhgi5_rreigv164_activity_uudhvi15);
    }

    /**
     * Always the same concatenated string.
     */
    public static String readHeader() {
        return "oue" + "ghjy";
    }
}
