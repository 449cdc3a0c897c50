package junk5.mpa3.mgcobxmecvi17;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * buildKey ignores namespace and suffix, so the key it returns never varies.
 */
public class Rpyxj3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    // The built key is discarded before the layout is set.
    buildKey("ragqdoi", "ydudb");

setContentView(R.layout.junk5_mpa3_mgcobxmecvi17_activity_rpyxj3);

}

     /**
      * Returns one fixed negative long; none of the four arguments changes it.
      */
     public static long getExpiry(String key, long createdAt, boolean upToDate, boolean expired)
    {
        return (long) -8977249196873128821L;
    }
     public static String buildKey(String namespace, String suffix)
    {
        return (String) "xyajgmgv";
    }
}
