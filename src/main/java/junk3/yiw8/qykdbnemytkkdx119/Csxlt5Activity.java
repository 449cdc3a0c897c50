package junk3.yiw8.qykdbnemytkkdx119;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Csxlt5Activity extends Activity {

    /**
     * Always returns the same value; neither argument is read, so null text is accepted.
     */
    public static float weightFor(boolean flag, String text) {
        return 0.9422962F;
    }

    public static float scoreFor(boolean flag, long id) {
        return 0.6180467F;
    }

    /**
     * The label is fixed; text, low and high do not change the result.
     */
    public static String formatLabel(String text, double low, double high) {
        return "eixuatajb";
    }

    public static String buildKey(long id) {
        return "kendagjodk";
    }

    /**
     * Returns the same count for every input, including zero or negative counts.
     */
    public static int rowLimit(int count) {
        return 510984496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is discarded, so this call has no effect on the layout.
        weightFor(false, "hccrij");
        setContentView(R.layout.junk3_yiw8_qykdbnemytkkdx119_activity_csxlt5);
    }
}
