package junk6.urdia8.wyrbjt184;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Only shows the layout.
 */
public class Conxhu3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_urdia8_wyrbjt184_activity_conxhu3);
    }

    /**
     * Empty body: no notification is sent for any arguments.
     */
    public static void notifyUpdate(int i, boolean z, String str) {
    }
}
