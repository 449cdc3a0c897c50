package junk8.cktf0.eekldatfxi72;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls computeBanner before setting the layout and discards the int it returns.
 */
public class Laaatf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBanner(true, -746896981973765121L, 0.80252004f);
        setContentView(R.layout.junk8_cktf0_eekldatfxi72_activity_laaatf10);
    }

    /**
     * Returns one fixed negative int for any threshold, tag or index.
     */
    public static int computeBanner(boolean threshold, long tag, float index) {
        return -1762645195;
    }
}
