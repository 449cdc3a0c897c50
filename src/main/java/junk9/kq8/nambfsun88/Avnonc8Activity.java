package junk9.kq8.nambfsun88;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Avnonc8Activity extends Activity {
    /**
     * Returns the same fixed string for any arguments, so no input value can change or break the
     * result.
     */
    public static String buildLabel(float ratio, double value, double limit) {
        return "opxsgcc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so it makes no difference whether it runs before or after
        // setContentView.
        buildLabel(0.8867759f, 0.3485953496395324, 0.7920485474424698);
        setContentView(R.layout.junk9_kq8_nambfsun88_activity_avnonc8);
    }
}
