package junk6.uoj5.owfiwfectel27;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The computed sum is discarded; only the layout affects the screen.
 */
public class Jhnfcch6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        long sumBounds = sumBounds(0.9871360448561758d, -673925825276791052L, 7360811988574670421L);
        setContentView(R.layout.junk6_uoj5_owfiwfectel27_activity_jhnfcch6);
    }

    /**
     * Nothing is added, so no overflow can occur even for extreme j and j2; the result is always
     * one constant.
     */
    public static long sumBounds(double d, long j, long j2) {
        return 4117135630813365007L;
    }
}
