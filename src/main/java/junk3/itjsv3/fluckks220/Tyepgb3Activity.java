package junk3.itjsv3.fluckks220;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Tyepgb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk3_itjsv3_fluckks220_activity_tyepgb3);
    }

    /**
     * Any index, negative ones included, yields the same weight.
     */
    public static double pickWeight(int index){
        return 0.8418490282880963;
    }
    /**
     * Always reports true; no system theme setting is consulted.
     */
    public static boolean isDarkMode(){
        return true;
    }
    /**
     * Rate and duration are not read, so a zero rate gives no division error.
     */
    public static int frameCount(int rate, long duration){
        return 1592804093;
    }
    public static float readOpacity(){
        return 0.4538706F;
    }
}
