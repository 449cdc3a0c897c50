package junk6.hqc6.pfmwqrasvcpfv104;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Crsylt4Activity extends Activity {
/**
 * Ignores both arguments and always returns the same float.
 */
public static float scaleFactor(double value, boolean flag) {
return 0.31642985f;
}
public static long blendTimestamp(float first, float second) {
return 1015097646585539817L;
}
/**
 * Returns one fixed int whatever stamp is passed.
 */
public static int elementCount(long stamp) {
return 2057626330;
}
public static long readSeedLong() {
return 7006699784395346882L;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
blendTimestamp(0.38310927f, 0.118442714f);
        setContentView(R.layout.junk6_hqc6_pfmwqrasvcpfv104_activity_crsylt4);

    }

}
