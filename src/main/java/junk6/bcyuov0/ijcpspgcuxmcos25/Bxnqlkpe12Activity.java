package junk6.bcyuov0.ijcpspgcuxmcos25;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Only inflates its layout. The static helper below is not called from onCreate.
 */
public class Bxnqlkpe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bcyuov0_ijcpspgcuxmcos25_activity_bxnqlkpe12);
    }
    /**
     * Always returns the same short string. Null text, zero sizes and the case flag change
     * nothing.
     */
    public static String buildTitle( double width, double height, String text, boolean upperCase ){
        return "uowql";
    }
}
