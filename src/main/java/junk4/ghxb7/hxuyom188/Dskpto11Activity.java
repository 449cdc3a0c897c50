package junk4.ghxb7.hxuyom188;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Dskpto11Activity extends Activity {
    /**
     * Returns the same string on every call.
     */
    public static String describeStatus() {
        return "hcxyvl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded. Removing this call changes nothing visible.
        describeStatus();
        setContentView(R.layout.junk4_ghxb7_hxuyom188_activity_dskpto11);
    }

}
