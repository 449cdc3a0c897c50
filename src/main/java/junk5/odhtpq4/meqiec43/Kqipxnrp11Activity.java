package junk5.odhtpq4.meqiec43;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * getSlope never divides, so equal x values cannot cause a division by zero.
 */
public class Kqipxnrp11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    // The slope is discarded after the call.
    getSlope(349615882, 0.48583364993827016, 0.9644783923114725,-828276877);

setContentView(R.layout.junk5_odhtpq4_meqiec43_activity_kqipxnrp11);

}

     public static double getSlope(int x1, double y1, double x2, int y2)
    {
        return (double) 0.4512309327906505;
    }
     /**
      * Returns one negative int, not a count of attempts.
      */
     public static int countRetries()
    {
        return (int) -1688808227;
    }
     /**
      * Empty body; no task is scheduled.
      */
     public static void scheduleTask(String type, long delay)
    {
    }
}
