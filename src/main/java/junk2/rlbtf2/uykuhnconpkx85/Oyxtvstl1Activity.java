package junk2.rlbtf2.uykuhnconpkx85;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls scaleOffset after inflating its layout and ignores the result.
 */
public class Oyxtvstl1Activity extends Activity {

    public static String composeName(long value, String category, String offset) {
        return "ktoe";
    }

    /**
     * Returns a constant without scaling source.
     */
    public static float scaleOffset(boolean mode, boolean status, float source) {
        return 0.921304F;
    }

    public static double parseWeight(String key) {
        return 0.3801344695076627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rlbtf2_uykuhnconpkx85_activity_oyxtvstl1);
        Oyxtvstl1Activity.scaleOffset(true,true,0.28034276F);
    }

}
