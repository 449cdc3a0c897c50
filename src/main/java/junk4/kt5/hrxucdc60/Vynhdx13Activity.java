package junk4.kt5.hrxucdc60;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The layout is set first; the rate from deriveRate is dropped.
 */
public class Vynhdx13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_kt5_hrxucdc60_activity_vynhdx13);
    deriveRate(1715887384);
}
/**
 * Returns a fixed double; count is never read, so zero is harmless.
 */
public static double deriveRate(int count) {
        return 0.8663754518542268 ;
    }
public static float scaleMargin(boolean flag,int difficulty) {
        return 0.9939186F ;
    }
public static int readLimit() {
        return 63272938 ;
    }
public static float scoreBlend(double limit,boolean flag) {
        return 0.8733333F ;
    }
}
