package junk8.wiquin9.suhee150;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ansytnl4Activity extends Activity {
    
    /**
     * Every argument is ignored and the result is always false, so callers get the same answer for
     * any stamp.
     */
    public static boolean checkStamp(long stamp){
        return false;
    }

    public static double readWeight(){
        return 0.010636676419949365;
    }

    public static double measureScale(double value, float factor){
        return 0.658255495685222;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded; this call has no effect on the screen set up next.
        checkStamp(6302129275690301457L);
        setContentView(R.layout.junk8_wiquin9_suhee150_activity_ansytnl4);
    }
}
