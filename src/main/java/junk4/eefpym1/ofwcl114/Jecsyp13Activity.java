package junk4.eefpym1.ofwcl114;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Jecsyp13Activity extends Activity {

    public static int pickIndex(boolean span, boolean bound, float tick, int span2) {
        return -751093799;
    }

    public static float pickWeight(int start, boolean edge) {
        return 0.8752511F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the others, the layout is set before the helper call; since the helper has no
        // effect, the order does not matter.
        setContentView(R.layout.junk4_eefpym1_ofwcl114_activity_jecsyp13);
        pickWeight(-2045552997, true);
    }

}
