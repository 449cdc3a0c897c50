package junk6.bcyuov0.ijcpspgcuxmcos25;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls a no-op reset before inflating its layout.
 */
public class Eaivljuir15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // resetSelection has an empty body, so the selection state is untouched.
        resetSelection();

        setContentView(R.layout.junk6_bcyuov0_ijcpspgcuxmcos25_activity_eaivljuir15);
    }
    public static void resetSelection(  ){
    }
    /**
     * Empty body. The query and strength are ignored, including null.
     */
    public static void applyFilter( String query, float strength ){
    }
}
