package junk8.aihf0.quawhgm162;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows one layout after a helper call that changes nothing.
 */
public class Nadlsb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustMargin(0.04494375f);
        setContentView(R.layout.junk8_aihf0_quawhgm162_activity_nadlsb5);
    }

    /**
     * Returns the same float for any margin, including NaN or negative values.
     */
    public static float adjustMargin(float margin) {
        return 0.31758434f;
    }
}
