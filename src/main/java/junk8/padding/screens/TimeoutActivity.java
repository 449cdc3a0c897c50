package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen whose onCreate calls getTimeout, then sets its layout.
 */
public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is unused; getTimeout takes no input and always returns the same constant.
        getTimeout();
        setContentView(R.layout.junk8_rvhwgm9_cjehdysf179_activity_cprnnw1);
    }

    public static long getTimeout() {
        return -5877825517912992453L;
    }
}
