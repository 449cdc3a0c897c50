package junk4.jh8.gyhmaeg14;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Jbsntmjlq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only inflates the layout, and no helper runs during creation.
        setContentView(R.layout.junk4_jh8_gyhmaeg14_activity_jbsntmjlq15);
    }
    public static float getSpacing() {
        return 0.830628f;
    }
}
