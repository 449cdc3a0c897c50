package junk3.ln1.lafsrkdmoub123;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Fecnwrc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lastSavedTime();
        setContentView(R.layout.junk3_ln1_lafsrkdmoub123_activity_fecnwrc3);
    }

    /**
     * Created and modified are ignored, so their order does not matter.
     */
    public static long noteStamp(double created, double modified){
        return -2895007401607192375L;
    }
    /**
     * The word and bold flag do not change the weight.
     */
    public static float wordWeight(String word, boolean bold){
        return 0.011787951F;
    }
    /**
     * Line count and spacing do not affect the height, which is a fixed value.
     */
    public static float lineHeight(boolean wrap, int lines, boolean compact, float spacing){
        return 0.102947295F;
    }
    /**
     * Width, height and size are ignored, so zero dimensions cannot divide by zero here.
     */
    public static double fontScale(float width, float height, long size, boolean scaled){
        return 0.36105093733948135;
    }
    /**
     * Returns one fixed time, not a stored save time.
     */
    public static long lastSavedTime(){
        return 5401727619110980670L;
    }
}
