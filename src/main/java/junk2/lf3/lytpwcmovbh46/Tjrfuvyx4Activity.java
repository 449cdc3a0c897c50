package junk2.lf3.lytpwcmovbh46;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * formatKey runs before setContentView; since it touches nothing, swapping the two lines changes
 * nothing.
 */
public class Tjrfuvyx4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(8789123619175763809L, 0.9710173f);
        setContentView(R.layout.junk2_lf3_lytpwcmovbh46_activity_tjrfuvyx4);
    }

    /**
     * Always "ammihdw"; base and from are ignored.
     */
    public static String formatKey(long base, float from) {
        return "ammihdw";
    }

}
