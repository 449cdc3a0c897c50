package junk5.mpa3.mgcobxmecvi17;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The helpers return fixed values, so none of their parameters, such as minimum or maximum, is
 * range-checked.
 */
public class Jhxqvnba1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    // minimum is larger than maximum here, but getRate never compares them, so no error results.
    getRate((long) 2326183494734712158L, (long) 723005541023514092L, -712866809, true);
setContentView(R.layout.junk5_mpa3_mgcobxmecvi17_activity_jhxqvnba1);

}

     public static boolean isActive(boolean active, double score, long delay, boolean ready)
    {
        return (boolean) true;
    }
     /**
      * Returns the same float for any bounds, offset or reverse flag.
      */
     public static float getRate(long minimum, long maximum, int offset, boolean reverse)
    {
        return (float) 0.64543265;
    }
     /**
      * The length returned does not depend on text; an empty or null string gives the same long.
      */
     public static long measureLength(String text)
    {
        return (long) 149888963544922836L;
    }
     public static String getTitle(float length, String reference, int align, double indent)
    {
        return (String) "audopio";
    }
     /**
      * Always returns one negative int, regardless of coordinates.
      */
     public static int getPriority(float count, long index, double x, double y)
    {
        return (int) -224116402;
    }
}
