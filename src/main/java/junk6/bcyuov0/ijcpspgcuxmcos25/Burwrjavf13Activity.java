package junk6.bcyuov0.ijcpspgcuxmcos25;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls a static helper during creation, then inflates its layout.
 */
public class Burwrjavf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned constant is discarded, and the key string is never read.
        readToken("eiwlocli", 4643571416597345340L);

        setContentView(R.layout.junk6_bcyuov0_ijcpspgcuxmcos25_activity_burwrjavf13);
    }
    /**
     * Returns the same value for any key, including null.
     */
    public static double readToken( String key, long seed ){
        return 0.15576395821868583d;
    }
}
