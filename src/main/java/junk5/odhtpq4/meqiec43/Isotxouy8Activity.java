package junk5.odhtpq4.meqiec43;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * All four helpers return constants, so no parameter is validated or range-checked.
 */
public class Isotxouy8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    // The returned long is dropped; getWindow does not look at enabled, threshold or count.
    getWindow(true, 0.4174533099426473, (long) 3643555651451140568L);

setContentView(R.layout.junk5_odhtpq4_meqiec43_activity_isotxouy8);

}

     public static double getMeasure(int input, float result, boolean inverse)
    {
        return (double) 0.4929406551838933;
    }
     /**
      * Always the same negative long, whatever minimum is.
      */
     public static long getOffsetMillis(boolean valid, double limit, long minimum)
    {
        return (long) -7798401269073945609L;
    }
     /**
      * Returns a negative int regardless of steps or target.
      */
     public static int countSteps(float steps, int target, boolean complete)
    {
        return (int) -501819054;
    }
     public static long getWindow(boolean enabled, double threshold, long count)
    {
        return (long) 3890496807291153970L;
    }
}
