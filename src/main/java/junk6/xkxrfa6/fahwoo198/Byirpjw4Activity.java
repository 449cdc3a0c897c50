package junk6.xkxrfa6.fahwoo198;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Byirpjw4Activity extends Activity {

    public static void forwardTag(boolean enabled, float amount, long number, float otherAmount) {
    }

    /**
     * Returns the same long for every input, so it cannot act as a varying seed.
     */
    public static long produceSeed(String text, float amount) {
        long pivotFlag= 4812174741391727668L;
        return pivotFlag;
    }

    public static long allocateTimestamp(int count) {
        long score= -5175462896662253124L;
        return score;
    }

    /**
     * Always returns true regardless of count.
     */
    public static boolean bufferPreview(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is ignored by the callee and the result is discarded.
        allocateTimestamp(-1972110605);
        setContentView(R.layout.junk6_xkxrfa6_fahwoo198_activity_byirpjw4);
    }

}
