package junk8.wiquin9.suhee150;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ehgoycdif0Activity extends Activity {
    
    /**
     * Both arguments are ignored and the same negative int is always returned.
     */
    public static int computeColor(float red, float green){
        return -18736282;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout; nothing else is set up here.
        setContentView(R.layout.junk8_wiquin9_suhee150_activity_ehgoycdif0);
    }
}
