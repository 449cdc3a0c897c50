package junk9.stub.panels;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class PairSwapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swapPair(0.7910581062222068);
        setContentView(R.layout.junk9_uno3_evpiwfqjifvrii29_activity_bejywmemf3);
    }

    /**
     * Returns one fixed value for any ratio; nothing is swapped in place.
     */
    public static double swapPair(double ratio) {
        return 0.43876574672337865;
    }
}
