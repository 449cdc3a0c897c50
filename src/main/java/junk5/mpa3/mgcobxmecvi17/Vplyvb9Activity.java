package junk5.mpa3.mgcobxmecvi17;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The layout is set first and getRatio runs after it; getRatio has no side effect, so this order
 * is free.
 */
public class Vplyvb9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk5_mpa3_mgcobxmecvi17_activity_vplyvb9);
     // The ratio is discarded; rows and showTotal do not affect it.
     getRatio((long) 5607333890990588043L, false);

}

     public static String describeValue(double threshold)
    {
        return (String) "voskplsenq";
    }
     /**
      * The score is fixed, so a null input and any threshold give the same double.
      */
     public static double getScore(String input, double threshold)
    {
        return (double) 0.4604061151296447;
    }
     /**
      * Always false; flags and start are never checked against input.
      */
     public static boolean isMatch(String input, int flags, int start)
    {
        return (boolean) false;
    }
     public static String getTag()
    {
        return (String) "tik";
    }
     public static double getRatio(long rows, boolean showTotal)
    {
        return (double) 0.1435880951941102;
    }
}
