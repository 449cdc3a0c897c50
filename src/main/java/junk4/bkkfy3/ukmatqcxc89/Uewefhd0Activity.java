package junk4.bkkfy3.ukmatqcxc89;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Uewefhd0Activity extends Activity {

    /**
     * Always returns the same string for any step value.
     */
    public static String formatId(long step) {
        return "bli";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded; removing this call changes nothing.
        formatId(3104960463919859760L);
        setContentView(R.layout.junk4_bkkfy3_ukmatqcxc89_activity_uewefhd0);
    }

}
