package junk3.iree7.jayjrlb134;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Tibwpxkxo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iree7_jayjrlb134_activity_tibwpxkxo12);
    }

    /**
     * Any step, negative or zero included, yields the same radius.
     */
    public static float readRadius(int step) {
        return 0.50199866f;
    }

    /**
     * Returns one constant angle whatever flag, stamp and score are.
     */
    public static float readAngle(boolean flag, long stamp, double score) {
        return 0.7482344f;
    }
}
