package junk2.bykrok8.sgyeinc193;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ucgeumrcg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // checkReady always returns true, and the value is not used here.
        checkReady(0.7557918247859859D);

        setContentView(R.layout.junk2_bykrok8_sgyeinc193_activity_ucgeumrcg6);




    }

    public static boolean checkReady(double value) {
                return true;

    }
    /**
     * Returns a fixed int for every call.
     */
    public static int maxRetries() {
                return 67122313;

    }
    public static void clearBadge() {
                return ;

    }
}
