package junk5.odhtpq4.meqiec43;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The single helper call before the layout does nothing.
 */
public class Vqgxkfrkg2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    // Passing false for both flags is allowed; the body never compares them.
    toggleFlags(false, false);
setContentView(R.layout.junk5_odhtpq4_meqiec43_activity_vqgxkfrkg2);

}

     public static void toggleFlags(boolean enabled, boolean disabled)
    {
    }
}
