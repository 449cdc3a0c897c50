package junk8.qxp3.tqwpudi173;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ejrbxota13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // orderRank returns a fixed double whatever the flags; nothing is sorted.
        orderRank(true, true)
;        setContentView(R.layout.junk8_qxp3_tqwpudi173_activity_ejrbxota13);
    }

    /**
     * Same int for every id.
     */
    public static int rankOf(long id) {
        return 1280663276;
    }

    public static double orderRank(boolean ascending, boolean stable) {
        return 0.9955770237328988;
    }
}
