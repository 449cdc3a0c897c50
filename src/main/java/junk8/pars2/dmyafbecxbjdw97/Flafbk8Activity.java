package junk8.pars2.dmyafbecxbjdw97;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that inflates its layout first and then calls applyConfig with fixed arguments.
 */
public class Flafbk8Activity extends Activity {
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pars2_dmyafbecxbjdw97_activity_flafbk8);
        applyConfig(2036342790446395103L, 0.0869689F, -506338926198960482L, -223945428);
    }

    /**
     * Empty body, so any arguments, including extreme longs, have no effect and nothing can throw.
     */
    public static void applyConfig(long int1, float float1, long int2, int int3) {
    }
}
