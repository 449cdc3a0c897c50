package junk5.mpa3.mgcobxmecvi17;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The helper is empty, so calling it before the layout only costs one method call.
 */
public class Utamwvwlo8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanteState) {
super.onCreate(savedInstanteState);

    resetState();
setContentView(R.layout.junk5_mpa3_mgcobxmecvi17_activity_utamwvwlo8);

}

     /**
      * Has no body, so no state is actually reset.
      */
     public static void resetState()
    {
    }
}
