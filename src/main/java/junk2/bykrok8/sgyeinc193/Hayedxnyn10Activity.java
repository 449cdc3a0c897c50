package junk2.bykrok8.sgyeinc193;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Hayedxnyn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // colorCode's negative constant is computed and then dropped.
        colorCode();

        setContentView(R.layout.junk2_bykrok8_sgyeinc193_activity_hayedxnyn10);





    }

    public static int colorCode() {
                return -875430178;

    }
    /**
     * Always returns the same string.
     */
    public static String groupName() {
                return "lmac";

    }

}
