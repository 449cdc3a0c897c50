package junk4.bkkfy3.ukmatqcxc89;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Vumjoewj7Activity extends Activity {

    /**
     * Always returns the same fixed tag.
     */
    public static String fetchTag() {
        return "wxpawqw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is discarded, so this line has no effect.
        fetchTag();
        setContentView(R.layout.junk4_bkkfy3_ukmatqcxc89_activity_vumjoewj7);
    }

}
