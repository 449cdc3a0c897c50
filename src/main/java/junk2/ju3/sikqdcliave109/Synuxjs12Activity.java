package junk2.ju3.sikqdcliave109;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Synuxjs12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is produced and discarded. It is the same value on every call.
        idSeed ();
        setContentView (R.layout.junk2_ju3_sikqdcliave109_activity_synuxjs12);
    }

    public static long idSeed()
    {
        return -9211703266188885190L;
    }
}
