package junk8.yxig2.mymgq133;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Aerhqcq4Activity extends Activity {
    
    /**
     * Both floats are ignored and a fixed int is returned.
     */
    public static int mixIndex(float first, float second){
        return 92988890;
    }

    public static double baseWeight(){
        return 0.10039847566074056;
    }

    /**
     * Gives the same scale for every index, flag and other value.
     */
    public static double scaleFor(int index, boolean flag, int other){
        return 0.8055830548017563;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is read but not stored, so this line has no lasting effect.
        baseWeight();
        setContentView(R.layout.junk8_yxig2_mymgq133_activity_aerhqcq4);
    }
}
