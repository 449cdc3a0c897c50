package junk2.ifhgi5.rreigv164;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xqxqdoi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The band is discarded.
        pickBand(-379834624, "lkhcwufsl", true);
        setContentView(R.layout.junk2_ifhgi5_rreigv164_activity_xqxqdoi5);
    }

    /**
     * phone is never read. The result is constant.
     */
    public static int pickBand(int turn, String phone, boolean threshold) {
        return -1921232332;
    }
}
