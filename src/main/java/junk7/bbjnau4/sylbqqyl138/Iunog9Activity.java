package junk7.bbjnau4.sylbqqyl138;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Iunog9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run first.
        super.onCreate(savedInstanceState);
        // The three strings are never read, so null would be accepted.
        constantLong("pfwpxtmyr", "isbusua", "ymalcjwykv", 0.04925382f);
        setContentView(R.layout.junk7_bbjnau4_sylbqqyl138_activity_iunog9);
    }

    /**
     * Returns a fixed long for any input.
     */
    public static long constantLong(String first, String second, String third, float amount) {
        return 3277373181486414762L;
    }

}
