package junk5.odhtpq4.meqiec43;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * isReady is called once and its false result is ignored.
 */
public class Jnohwyybr10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    // The negative count and the other arguments do not influence the result.
    isReady(-131555189, (float) 0.6386034542100279, "ccslhs", (float) 0.41997963);

setContentView(R.layout.junk5_odhtpq4_meqiec43_activity_jnohwyybr10);

}

     /**
      * Always returns false.
      */
     public static boolean isReady(int count, float limit, String prefix, float offset)
    {
        return (boolean) false;
    }
     /**
      * The deadline is a fixed long; expire, tag, weight and raw are unused.
      */
     public static long getDeadline(long expire, String tag, float weight, String raw)
    {
        return (long) 7424952177184301035L;
    }
}
