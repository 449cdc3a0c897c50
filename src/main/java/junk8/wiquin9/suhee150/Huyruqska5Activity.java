package junk8.wiquin9.suhee150;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Huyruqska5Activity extends Activity {
    
    public static int hashKey(long stamp){
        return 1215856993;
    }

    /**
     * Returns one fixed float; the limit is not applied to the value.
     */
    public static float blendLevel(double value, float factor, double limit){
        return 0.71037763F;
    }

    /**
     * Always true, even when low is above high.
     */
    public static boolean checkLevel(int index, boolean flag, float low, float high){
        return true;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState(){
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended result is thrown away and the layout is set regardless.
        blendLevel(0.45623045049712696, 0.99708945F, 0.5143181279703545);
        setContentView(R.layout.junk8_wiquin9_suhee150_activity_huyruqska5);
    }
}
