package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class SessionLabelActivity extends Activity {

    /**
     * All four arguments are ignored and the same string is always returned.
     */
    public static String labelSession(long scale, float value, long ratio, boolean level)
    {
        return "onis";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded and the call has no side effects, so it could run after
        // setContentView too.
        labelSession(7079861472435831528L, 0.8275011F, 1729002133121887930L, false);

        setContentView(R.layout.junk4_nykkuf8_dvwvbep0_activity_efxjbnpkt2);
    }
}
