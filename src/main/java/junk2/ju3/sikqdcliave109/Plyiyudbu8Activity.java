package junk2.ju3.sikqdcliave109;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Plyiyudbu8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so calling it before setContentView changes no state.
        resetState();
        setContentView(R.layout.junk2_ju3_sikqdcliave109_activity_plyiyudbu8);
    }

    public static void resetState() {
    }


    /**
     * Always reports false.
     */
    public static boolean isReady()
    {
        return false;
    }
}
