package junk5.umyl4.dttkydbtijuw204;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Cubnto4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bonus value is discarded; the call only precedes the layout.
        computeBonus(false, 3629821116943556409L, 529608692);
        setContentView(R.layout.junk5_umyl4_dttkydbtijuw204_activity_cubnto4);
    }

    /**
     * Always returns this constant.
     */
    public static long readBase() {
        return -7248731592360424624L;
    }

    /**
     * Returns a constant regardless of flag, stamp or count.
     */
    public static long computeBonus(boolean flag, long stamp, int count) {
        return -2505990441924300001L;
    }
}
