package junk5.odhtpq4.meqiec43;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * isStale runs after the layout is set, and its false result is dropped.
 */
public class Xgdqetk5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk5_odhtpq4_meqiec43_activity_xgdqetk5);

    isStale();
}

     /**
      * Empty body; r is ignored.
      */
     public static void applyRate(double r)
    {
    }
     public static boolean isStale()
    {
        return (boolean) false;
    }
}
