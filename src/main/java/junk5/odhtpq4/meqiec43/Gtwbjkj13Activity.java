package junk5.odhtpq4.meqiec43;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The heading is fetched before the layout and thrown away.
 */
public class Gtwbjkj13Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

     getHeading();
setContentView(R.layout.junk5_odhtpq4_meqiec43_activity_gtwbjkj13);

}

     /**
      * Returns one fixed string and has no inputs.
      */
     public static String getHeading()
    {
        return (String) "dxuveyoxv";
    }
}
