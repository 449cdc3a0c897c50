package junk2.uh5.lxafemvdee117;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Uadkru11Activity extends Activity {

    /**
     * Returns false for every token, so no token ever passes this check.
     */
    public static boolean checkToken(String token, long seed, double weight, long stamp) {
        return false;
    }

    /**
     * Returns false even when value lies between lo and hi; the bounds are never compared.
     */
    public static boolean checkBounds(double value, long min, double lo, double hi) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check result is discarded and does not gate the layout.
        checkToken("uddkcbjdjr", 1477059422465397817L, 0.470989465973917, -1805659200896247977L);

        setContentView(R.layout.junk2_uh5_lxafemvdee117_activity_uadkru11);
    }
}
