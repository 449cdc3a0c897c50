package junk0.amwsw2.schnf33;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wsdcjt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dispatches nothing; the method body is empty.
        Wsdcjt5Activity.dispatchBatch(1528024813,false,-1599102329);
        setContentView(R.layout.junk0_amwsw2_schnf33_activity_wsdcjt5);
    }

    /**
     * Has no effect for any limit, force or offset.
     */
    public static void dispatchBatch(int limit, boolean force, int offset) {
    }

}
