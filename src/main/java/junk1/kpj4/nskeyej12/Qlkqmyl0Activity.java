package junk1.kpj4.nskeyej12;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * trimCache has an empty body, so the negative step passed in is never checked.
 */
public class Qlkqmyl0Activity extends Activity {

    public static void trimCache(long step, double amount) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        final long x = -2212538243069609683L;
        final double y = 0.34412102256423316;
        // Calling before setContentView has no ordering effect because trimCache does nothing.
        trimCache(x, y);
        setContentView(R.layout.junk1_kpj4_nskeyej12_activity_qlkqmyl0);
    }
}
