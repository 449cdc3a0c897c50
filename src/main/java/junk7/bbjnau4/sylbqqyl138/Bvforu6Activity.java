package junk7.bbjnau4.sylbqqyl138;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Bvforu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call before the rest of onCreate.
        super.onCreate(savedInstanceState);
        // Has no side effects, so it may run before or after the layout.
        constantDouble(-1796559001, -1674723043309324770L);
        setContentView(R.layout.junk7_bbjnau4_sylbqqyl138_activity_bvforu6);
    }

    /**
     * Fixed double for any count or number.
     */
    public static double constantDouble(int count, long number) {
        return 0.5193398017140365;
    }

}
