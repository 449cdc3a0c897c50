package junk4.eefpym1.ofwcl114;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Mogippink6Activity extends Activity {

    /**
     * Ignores content and returns a fixed string, so the input text never appears in the output.
     */
    public static String decorateText(String content, boolean heading, int level, long tone) {
        return "evlpswvxhu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded.
        decorateText("vnkhomatvj", false, 597285890, -1171406716014460045L);
        setContentView(R.layout.junk4_eefpym1_ofwcl114_activity_mogippink6);
    }

}
