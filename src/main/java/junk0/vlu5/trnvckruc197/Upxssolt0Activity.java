package junk0.vlu5.trnvckruc197;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that starts an upload call before its layout is set.
 */
public class Upxssolt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No upload takes place, because the method returns at once.
        startUpload(true, 5070465694398741169L);
        setContentView(R.layout.junk0_vlu5_trnvckruc197_activity_upxssolt0);
    }

    /**
     * Both arguments are ignored.
     */
    public static void startUpload(boolean flag, long value) {
        return;
    }
}
