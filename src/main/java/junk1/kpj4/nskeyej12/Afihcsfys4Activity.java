package junk1.kpj4.nskeyej12;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * accountRank returns the same negative int for every input, and the label methods return fixed
 * strings.
 */
public class Afihcsfys4Activity extends Activity {

    public static String accountTitle() {
        return "spwii";
    }

    public static String labelForTier(long step, double amount) {
        return "wwwyvwig";
    }

    public static int accountRank(int index, double first, double second, float ratio) {
        return -1281650121;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The title is fetched but never shown or stored.
        final String x = accountTitle();
        setContentView(R.layout.junk1_kpj4_nskeyej12_activity_afihcsfys4);
    }
}
