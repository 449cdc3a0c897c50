package junk1.eawj2.oedfp241;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * computeFraction returns a fixed float and never divides part by total, so a zero total cannot
 * fail.
 */
public class Lrwwcdy4Activity extends Activity {

    public static float computeFraction(boolean enabled, long total, double part) {
        return 0.84103936f;
    }

    public static float computeScale(String text, int count, float factor) {
        return 0.17184758f;
    }

    public static float getMargin() {
        return 0.65669113f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fraction is discarded, so the call has no effect.
        Lrwwcdy4Activity.computeFraction(false, 186627020753977627l, 0.503935182532129);
        setContentView(R.layout.junk1_eawj2_oedfp241_activity_lrwwcdy4);
    }

}
