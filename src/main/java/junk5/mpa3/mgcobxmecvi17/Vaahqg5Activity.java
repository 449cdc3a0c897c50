package junk5.mpa3.mgcobxmecvi17;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The two helpers below are not called from onCreate.
 */
public class Vaahqg5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk5_mpa3_mgcobxmecvi17_activity_vaahqg5);

}

     /**
      * Always returns the same negative long; timeout is ignored.
      */
     public static long getLimit(long timeout)
    {
        return (long) -7074999998531620176L;
    }
     /**
      * Reports false for every length, direction and theta.
      */
     public static boolean isOversized(double length, boolean direction, int theta)
    {
        return (boolean) false;
    }
}
