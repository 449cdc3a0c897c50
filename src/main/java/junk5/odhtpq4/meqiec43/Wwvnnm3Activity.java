package junk5.odhtpq4.meqiec43;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Neither helper is called from onCreate.
 */
public class Wwvnnm3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk5_odhtpq4_meqiec43_activity_wwvnnm3);

}

     /**
      * Reports false for every platform, version and build.
      */
     public static boolean isSupported(int platform, float version, int build)
    {
        return (boolean) false;
    }
     public static String getLocale()
    {
        return (String) "mprobt";
    }
}
