package junk8.wiquin9.suhee150;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ytkos6Activity extends Activity {
    
    /**
     * Neither stamp nor text changes the key; every call returns the same long.
     */
    public static long computeKey(long stamp, String text){
        return 6762857241425679782L;
    }

    /**
     * A fixed ratio with no inputs.
     */
    public static float defaultRatio(){
        return 0.9612259F;
    }

    public static String fetchTitle(){
        return "ysihac";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed key is dropped before the layout is set.
        computeKey(-4875401783506857654L, "ujcxb");
        setContentView(R.layout.junk8_wiquin9_suhee150_activity_ytkos6);
    }
}
