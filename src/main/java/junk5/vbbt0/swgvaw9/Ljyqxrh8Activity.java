package junk5.vbbt0.swgvaw9;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that inflates its layout; helpers return constants.
 */
public class Ljyqxrh8Activity extends Activity {
    /**
     * Always true, even for a null id.
     */
    public static boolean hasEntry(String id, long key, float limit)
    {
        return true;
    }


    /**
     * Always false, so nothing here is ever locked.
     */
    public static boolean isLocked()
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Result discarded.
        isLocked();
        setContentView(R.layout.junk5_vbbt0_swgvaw9_activity_ljyqxrh8);
    }
}
