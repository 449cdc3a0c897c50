package junk6.fqdh0.ptgdxwnadnpkva95;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls measureRate with fixed arguments before the layout is set.
 */
public class Rcynteiu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate("omirsr", -7823977296754491118L, -6093727616214024892L, "oilrknlot");
        setContentView(R.layout.junk6_fqdh0_ptgdxwnadnpkva95_activity_rcynteiu15);
    }

    /**
     * Both strings and both longs are ignored, so null labels are accepted.
     */
    public static float measureRate(String label, long delay, long timeout, String score) {
        return 0.86245346f;
    }
}
