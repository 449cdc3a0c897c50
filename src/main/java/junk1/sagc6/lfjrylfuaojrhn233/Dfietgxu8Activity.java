package junk1.sagc6.lfjrylfuaojrhn233;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows one fixed layout and keeps no state of its own.
 */
public class  Dfietgxu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call has no effect on the screen.
        getScale();
        setContentView(R.layout.junk1_sagc6_lfjrylfuaojrhn233_activity_dfietgxu8);
    }
    
    public static double getScale() {
		return 0.6408215974410614;
    }
}
