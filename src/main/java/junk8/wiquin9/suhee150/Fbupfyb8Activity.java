package junk8.wiquin9.suhee150;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Fbupfyb8Activity extends Activity {
    
    /**
     * Returns a fixed negative long; it is not read from any clock.
     */
    public static long currentStamp(){
        return -3001197851832139770L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wiquin9_suhee150_activity_fbupfyb8);
        // Runs after the layout is set, and its result is discarded, so moving it changes nothing.
        currentStamp();
    }
}
