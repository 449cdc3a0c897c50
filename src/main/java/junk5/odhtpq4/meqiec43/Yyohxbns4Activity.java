package junk5.odhtpq4.meqiec43;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * configureView has an empty body, so calling it before setContentView configures no view.
 */
public class Yyohxbns4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    // The alpha passed in is never applied.
    configureView(true, false, (float) 0.26544708);

setContentView(R.layout.junk5_odhtpq4_meqiec43_activity_yyohxbns4);

}

     public static void configureView(boolean enabled, boolean visible, float alpha)
    {
    }
     /**
      * The width does not depend on text, so null or empty strings give the same float.
      */
     public static float measureWidth(String text)
    {
        return (float) 0.85041124;
    }
     /**
      * Always returns false for any score and tag.
      */
     public static boolean isEligible(long score, String tag)
    {
        return (boolean) false;
    }
}
