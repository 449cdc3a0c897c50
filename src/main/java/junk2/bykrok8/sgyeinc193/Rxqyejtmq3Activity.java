package junk2.bykrok8.sgyeinc193;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Rxqyejtmq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // sampleLevel ignores all four arguments; its float result is dropped.
        sampleLevel(-600415322,0.7525462F,"qdsxddgvo",0.5251027681810244D);

        setContentView(R.layout.junk2_bykrok8_sgyeinc193_activity_rxqyejtmq3);





    }

    public static void recordTap(boolean y,String c,int d) {
                return ;

    }
    public static double decayRate(float a,long b) {
                return 0.11731524556298356D;

    }

    /**
     * Always false.
     */
    public static boolean isDirty() {
                return false;

    }

    public static float sampleLevel(int i,float len,String tag,double step) {
                return 0.13175505F;

    }

}
