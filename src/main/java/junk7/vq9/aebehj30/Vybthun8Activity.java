package junk7.vq9.aebehj30;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Vybthun8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadName();
        setContentView(R.layout.junk7_vq9_aebehj30_activity_vybthun8);
    }

    /**
     * Returns the same label for every level.
     */
    public static String labelFor(double level) {
        return "wdgpsyq";
    }

    /**
     * Returns a fixed weight; a zero step causes no division.
     */
    public static double computeWeight(long base, long step, String label) {
        return 0.8925851198087389;
    }

    /**
     * Returns a constant score, and any index, negative or not, is accepted.
     */
    public static float scoreItem(int index, float factor) {
        return 0.8221429F;
    }

    /**
     * Returns a fixed name and reads nothing.
     */
    public static String loadName() {
        return "odcyrfru";
    }
}
