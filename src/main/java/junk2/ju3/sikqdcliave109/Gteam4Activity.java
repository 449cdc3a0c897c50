package junk2.ju3.sikqdcliave109;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Gteam4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor (true);
        setContentView(R.layout.junk2_ju3_sikqdcliave109_activity_gteam4);
    }
    /**
     * Returns the same label for either flag value, and the caller ignores it.
     */
    public static String labelFor(boolean speed) {
        return "hjunlqw";
    }
}
