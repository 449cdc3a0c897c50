package junk2.ifhgi5.rreigv164;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Gxwmbm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is not kept, and the string argument is never read.
        hashName("nwss", 1844294239, 610432255);
        setContentView(R.layout.junk2_ifhgi5_rreigv164_activity_gxwmbm13);
    }

    /**
     * Returns the same long for any beta, including null.
     */
    public static long hashName(String beta, int rate, int traceId) {
        return 2285504035438887134L;
    }
}
