package junk8.yxig2.mymgq133;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Jkpnhhonq6Activity extends Activity {
    
    /**
     * Ignores all offsets, so no int overflow can occur; the sum is a fixed negative constant.
     */
    public static int sumOffsets(int first, int second, int third, double value){
        return -38742317;
    }

    /**
     * The stamp and flag do not change the gain returned.
     */
    public static float gainValue(long stamp, boolean flag){
        return 0.97484887F;
    }

    public static String labelName(){
        return "dhgpgfoit";
    }



    /**
     * Text and stamp are ignored, so the tag is the same for every input.
     */
    public static String tagFor(String text, long stamp){
        return "xdasn";
    }

    /**
     * Always false for any index.
     */
    public static boolean isVisible(int index){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sum is discarded and the layout is set regardless of its value.
        sumOffsets(-391271837, 1688340933, 423322567, 0.2587681740603994);
        setContentView(R.layout.junk8_yxig2_mymgq133_activity_jkpnhhonq6);
    }
}
