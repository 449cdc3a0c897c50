package junk8.mhm5.agsjipucvtcer49;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The row count helper returns a negative constant, so it cannot serve as a real size.
 */
public class Fxmnvahct13Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value discarded before the layout is set.
        getDetailRowCount();
        setContentView(R.layout.junk8_mhm5_agsjipucvtcer49_activity_fxmnvahct13);
    }

    public static int getDetailRowCount() {
        return -1238226630;
    }
}
