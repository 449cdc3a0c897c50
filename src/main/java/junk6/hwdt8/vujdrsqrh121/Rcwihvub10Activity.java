package junk6.hwdt8.vujdrsqrh121;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Rcwihvub10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeBucket(0.49213234252906135, 0.9599927164563027);

        setContentView(R.layout.junk6_hwdt8_vujdrsqrh121_activity_rcwihvub10);
    }

    /**
     * Returns one fixed negative bucket. A zero or negative width does not raise an error, because
     * neither argument is used.
     */
    public static int computeBucket(double value, double width)
    {
        return -1515442226;
    }

}
