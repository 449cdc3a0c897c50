package junk9.ilyy9.rtdmgtebne231;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout; getHint returns a constant.
 */
public class Efaqeq7Activity extends Activity {

    public static java.lang.String getHint(boolean bl) {
        return "ckeyot";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The hint is computed and thrown away.
        getHint(false);
        setContentView(R.layout.junk9_ilyy9_rtdmgtebne231_activity_efaqeq7);
    }
}
