package junk3.axbuow5.rseov238;

import android.app.Activity;
import android.os.Bundle;

public class Cegtn2Activity extends Activity {
    /**
     * Always returns the same negative value.
     */
    public static long jitterDelay() {
        return -1_730_775_115_278_967_457L;
    }

    public static long baseDelay() {
        return -3_665_334_437_797_593_407L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call has no effect on the layout set next.
        baseDelay();
        setContentView(com.dingskin.paradise.R.layout.junk3_axbuow5_rseov238_activity_cegtn2);
    }
}
