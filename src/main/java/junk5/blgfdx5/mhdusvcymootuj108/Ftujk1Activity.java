package junk5.blgfdx5.mhdusvcymootuj108;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ftujk1Activity extends Activity {

    /**
     * This returns a fixed long on every call, not a reading of the current time.
     */
    public static long readStamp() {
        return 1687486911560315400L;
    }

    public static double readAverage() {
        return 0.3869891857152761;
    }

    public static int computeCount(long period, double factor) {
        return -1455944516;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects before the layout is inflated.
        readStamp();
        setContentView(R.layout.junk5_blgfdx5_mhdusvcymootuj108_activity_ftujk1);
  }
}
