package junk3.yiw8.qykdbnemytkkdx119;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Eflgo8Activity extends Activity {

    /**
     * Every value counts as in range, including NaN and infinities, because the argument is never
     * read.
     */
    public static boolean isInRange(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yiw8_qykdbnemytkkdx119_activity_eflgo8);
        isInRange(0.5316079617292943);
    }
}
