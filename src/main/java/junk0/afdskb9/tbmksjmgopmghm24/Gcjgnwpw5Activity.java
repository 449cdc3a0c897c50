package junk0.afdskb9.tbmksjmgopmghm24;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Gcjgnwpw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is discarded before the layout is set.
        Gcjgnwpw5Activity.encodeTag(3163374122761319773L, 6.460844086661993E-1);
        setContentView(R.layout.junk0_afdskb9_tbmksjmgopmghm24_activity_gcjgnwpw5);
    }

    /**
     * Returns the same string for any total and threshold, including negative values.
     */
    public static String encodeTag(long total, double threshold) {
        final String result = "gqh";
        return result;
    }

}
