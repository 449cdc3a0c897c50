package junk5.odhtpq4.meqiec43;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * isVisible is called only for its return value, which is discarded.
 */
public class Rayqq1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    // Moving this after setContentView would change nothing, since isVisible has no side effect.
    isVisible();
setContentView(R.layout.junk5_odhtpq4_meqiec43_activity_rayqq1);

}

     public static float getPadding(boolean inner)
    {
        return (float) 0.45598716;
    }
     public static boolean isVisible()
    {
        return (boolean) true;
    }
     /**
      * Reports false for every radius, including zero or negative.
      */
     public static boolean isClipped(float radius)
    {
        return (boolean) false;
    }
}
