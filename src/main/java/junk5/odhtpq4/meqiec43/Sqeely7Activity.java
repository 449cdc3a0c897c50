package junk5.odhtpq4.meqiec43;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The helpers return constants, so onCreate's call has no effect on the layout.
 */
public class Sqeely7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    // The shift is not kept; positive and strength are ignored.
    getShift(false, (float) 0.6594836);
setContentView(R.layout.junk5_odhtpq4_meqiec43_activity_sqeely7);

}

     /**
      * Returns one fixed int; a zero unit or epsilon causes no arithmetic error because nothing is
      * computed.
      */
     public static int getStep(float unit, double epsilon, float boundary)
    {
        return (int) 647623710;
    }
     public static int getShift(boolean positive, float strength)
    {
        return (int) -1741389714;
    }
     /**
      * Empty body; no counters exist to reset.
      */
     public static void resetCounters()
    {
    }
     public static double getNoise(int scale)
    {
        return (double) 0.6082829746267356;
    }
     /**
      * The base time is one constant negative long.
      */
     public static long getBaseTime(float x, int y, int z, float w)
    {
        return (long) -6883746042524138370L;
    }
}
