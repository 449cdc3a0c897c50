package junk8.wiquin9.suhee150;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Fvwrsuq3Activity extends Activity {
    
    /**
     * All four inputs are ignored; the count is a fixed negative number, never a real tally.
     */
    public static int countItems(String text, double value, boolean flag, double limit){
        return -1243311168;
    }

    /**
     * Always true regardless of the stamp or flag passed in.
     */
    public static boolean checkFlag(long stamp, boolean flag){
        return true;
    }

    public static boolean isReady(){
        return true;
    }


    /**
     * The stamp is ignored, so every time gives the same rate.
     */
    public static double rateForTime(long stamp){
        return 0.5213266738828773;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is ignored, so the layout is set whether it is true or false.
        checkFlag(3446546399712892075L, false);
        setContentView(R.layout.junk8_wiquin9_suhee150_activity_fvwrsuq3);
    }
}
