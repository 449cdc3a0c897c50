package junk1.kpj4.nskeyej12;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * passwordSalt and passwordHash return fixed longs, so equal and unequal inputs hash to the same
 * value.
 */
public class Uniydk5Activity extends Activity {

    public static long passwordSalt(int index, boolean flag, float amount, long step) {
        return 2509961750825095726L;
    }

    public static int passwordStrength(boolean flag, boolean other, long step) {
        return -704884001;
    }

    public static long passwordHash(String label, String name, String other) {
        return -4727719003988207517L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // hash is not used after this line.
        final long hash = passwordHash("gwxega", "ssoacp", "rxkl");
        setContentView(R.layout.junk1_kpj4_nskeyej12_activity_uniydk5);
    }
}
