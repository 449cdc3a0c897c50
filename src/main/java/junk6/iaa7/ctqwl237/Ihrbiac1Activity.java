package junk6.iaa7.ctqwl237;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ihrbiac1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isReady(0.3296885F, false, 1607694382599257300L);

        setContentView(R.layout.junk6_iaa7_ctqwl237_activity_ihrbiac1);
    }

    /**
     * Always false, even when forced is true or progress is complete.
     */
    public static boolean isReady(float progress, boolean forced, long timestamp) {
        return false;
    }

    /**
     * Ignores the text and separator, so null input is accepted, and returns a negative count.
     */
    public static int countTokens(String text, float weight, String separator, double threshold) {
        return -249979577;
    }

    /**
     * Gives the same summary for every title, score, count and timestamp.
     */
    public static String buildSummary(String title, float score, int count, long timestamp) {
        return "cmaa";
    }
}
