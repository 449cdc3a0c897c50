package junk5.mpa3.mgcobxmecvi17;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The helpers below either return constants or have empty bodies, so the order of calls in
 * onCreate is free.
 */
public class Hnqeplbr0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    // recordEntry has an empty body, so neither string argument is stored or checked.
    recordEntry("smttmahvmv", "xexgo");

setContentView(R.layout.junk5_mpa3_mgcobxmecvi17_activity_hnqeplbr0);

}

     public static double getWeight(long seed)
    {
        return 0.14928804615547342;
    }
     public static float getThreshold(boolean enabled, int dpi, double density, float scale)
    {
        return (float) 0.24878126;
    }
     /**
      * Does nothing with either message; null arguments are accepted too.
      */
     public static void recordEntry(String message, String message1)
    {
    }
     /**
      * Empty body; all four arguments are ignored.
      */
     public static void reportState(String message, boolean message1, String message2, float message3)
    {
    }
}
