package junk5.uyqbld6.yyxcdlpkjviiw242;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that inflates its layout and then calls a constant helper.
 */
public class Jlewmbumt9Activity extends Activity {
    /**
     * Always false, so no retry is ever signalled.
     */
    public static boolean shouldRetry(long seq, boolean flag)
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uyqbld6_yyxcdlpkjviiw242_activity_jlewmbumt9);
        // Runs after the layout is set; the result is ignored.
        shouldRetry(-1852201617208819951L, true);
    }
}
