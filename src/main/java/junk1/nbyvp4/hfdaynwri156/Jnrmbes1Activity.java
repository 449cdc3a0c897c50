package junk1.nbyvp4.hfdaynwri156;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Displays its layout after ping, which does nothing.
 */
public class Jnrmbes1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ping();
        setContentView(R.layout.junk1_nbyvp4_hfdaynwri156_activity_jnrmbes1);
    }

    /**
     * Empty body; calling it any number of times has no effect.
     */
    public static void ping() {
    }

}
