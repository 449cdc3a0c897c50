package junk4.jh8.gyhmaeg14;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Thplww5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used, and getOffsetY has no side effects.
        getOffsetY();
        setContentView(R.layout.junk4_jh8_gyhmaeg14_activity_thplww5);
    }
    public static float getOffsetY() {
        return 0.79822665f;
    }
}
