package junk4.jh8.gyhmaeg14;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Stwhvwhs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jh8_gyhmaeg14_activity_stwhvwhs7);
        // Runs after setContentView but changes nothing, since applyFilter is empty.
        applyFilter("kchae", true, false, 0.76591444f);
    }
    public static void applyFilter(java.lang.String text, boolean first, boolean second, float factor) {
    }
}
