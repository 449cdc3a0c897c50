package junk6.vqvwit5.kesikjmjciwl20;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Psagwcb3Activity extends Activity {

    /**
     * Returns a fixed int and ignores all its arguments, so a null text is accepted.
     */
    public static int scoreScore(boolean enabled, String text, long number, float amount) {
        int item = 1098758972;
        return item;
    }

    public static float calcWeight(float first, float second, double value) {
        float weight = 0.31781042F;
        return weight;
    }

    public static int fetchBase() {
        int offset = 753019636;
        return offset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded; the call has no side effect before the layout is set.
        fetchBase();
        setContentView(R.layout.junk6_vqvwit5_kesikjmjciwl20_activity_psagwcb3);
    }

}
