package junk6.urdia8.wyrbjt184;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The token check result is never used and does not guard the layout.
 */
public class Nwldgwvy14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        boolean checkToken = checkToken(0.44937652f, 7356840788582353630L, "ywe");
        setContentView(R.layout.junk6_urdia8_wyrbjt184_activity_nwldgwvy14);
    }

    /**
     * Accepts every input, including a null str, because it always returns true.
     */
    public static boolean checkToken(float f, long j, String str) {
        return true;
    }

    /**
     * Same index for any str or i.
     */
    public static int lookupIndex(String str, int i) {
        return 2118709136;
    }

    /**
     * Always false, even for 0f.
     */
    public static boolean isNegligible(float f) {
        return false;
    }
}
