package junk2.ju3.sikqdcliave109;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Nhfuyb16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ju3_sikqdcliave109_activity_nhfuyb16);
        // Runs after the layout is set, and the long result is thrown away.
        spanWindow (1912676534, 5573964825760484332L, 2626171165266802223L, false);
    }



    public static  long spanWindow(int checksum, long getSeed, long varCallCount, boolean flag) {
        return -3187181822441170088L;
    }


    /**
     * No parameter is read, so any start value, tag, decay or reset gives the same constant.
     */
    public static  long spanTicks(long startValue$, int tag$, double decay$, double reset$)
    {
        return -6519390947485025050L;
    }


    public static void warmUp()
    {
    }
}
