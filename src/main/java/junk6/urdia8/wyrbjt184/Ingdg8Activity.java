package junk6.urdia8.wyrbjt184;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The header string is built and dropped before the layout is shown.
 */
public class Ingdg8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String formatHeader = formatHeader(true, 1737230184);
        setContentView(R.layout.junk6_urdia8_wyrbjt184_activity_ingdg8);
    }

    /**
     * Always "krhlic"; z and i do not change it.
     */
    public static String formatHeader(boolean z, int i) {
        return "krhlic";
    }
}
