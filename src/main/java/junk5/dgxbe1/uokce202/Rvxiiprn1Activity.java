package junk5.dgxbe1.uokce202;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Rvxiiprn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // emitEvent has an empty body, so the label and bounds passed have no effect.
        emitEvent("ndywhdfuf", 0.6445712589270949, 1810795967, 0.23701394668094988);
        setContentView(R.layout.junk5_dgxbe1_uokce202_activity_rvxiiprn1);
    }

    /**
     * low, high and step are not checked against each other.
     */
    public static void emitEvent(String label, double low, int high, double step) {
    }
}
