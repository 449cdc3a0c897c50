package junk5.mpa3.mgcobxmecvi17;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Both helpers have empty bodies, so calling them causes no side effect.
 */
public class Musvqqgs4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    // handleTag ignores its tag, so any string or null gives the same outcome.
    handleTag("bdanb");

setContentView(R.layout.junk5_mpa3_mgcobxmecvi17_activity_musvqqgs4);

}

     /**
      * No bounds are applied; min, max and step are unused.
      */
     public static void applyBounds(long min, double max, long step)
    {
    }
     public static void handleTag(String tag)
    {
    }
}
