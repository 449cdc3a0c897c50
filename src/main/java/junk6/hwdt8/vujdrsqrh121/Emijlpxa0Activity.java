package junk6.hwdt8.vujdrsqrh121;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Emijlpxa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The rate is read but not stored, so removing this call changes nothing.
        getDefaultRate();

        setContentView(R.layout.junk6_hwdt8_vujdrsqrh121_activity_emijlpxa0);
    }

    /**
     * Returns the same fixed rate on every call.
     */
    public static double getDefaultRate() {
        return 0.9784522887504454;
    }
}
