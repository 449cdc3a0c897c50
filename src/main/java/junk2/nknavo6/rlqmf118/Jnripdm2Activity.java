package junk2.nknavo6.rlqmf118;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Jnripdm2Activity extends Activity {

    /**
     * The body is empty, so any flag passed here has no effect.
     */
    public static void applyFlag(boolean x) {
        //do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, so moving or removing it leaves behaviour unchanged.
        applyFlag(true);
        setContentView(R.layout.junk2_nknavo6_rlqmf118_activity_jnripdm2);
    }
}
