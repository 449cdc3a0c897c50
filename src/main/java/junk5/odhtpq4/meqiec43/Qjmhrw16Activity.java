package junk5.odhtpq4.meqiec43;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * countEntries runs before the layout and its int is thrown away.
 */
public class Qjmhrw16Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

     // timeout, is_active and threshold are unused, so any values give the same count.
     countEntries((long) 2943459856442630178L, false, 0.4165806765836403);
setContentView(R.layout.junk5_odhtpq4_meqiec43_activity_qjmhrw16);

}

     public static String getSuffix()
    {
        return (String) "jat";
    }
     /**
      * Always returns the same positive int.
      */
     public static int countEntries(long timeout, boolean is_active, double threshold)
    {
        return (int) 1771089084;
    }
     /**
      * The gain returned ignores both arguments.
      */
     public static float getGain(long gain, double rate)
    {
        return (float) 0.5405053;
    }
}
