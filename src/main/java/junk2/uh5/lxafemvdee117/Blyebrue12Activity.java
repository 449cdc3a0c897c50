package junk2.uh5.lxafemvdee117;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Blyebrue12Activity extends Activity {

    /**
     * Always returns the same negative value; callers must not assume a non-negative limit.
     */
    public static int readLimit() {
        return -886182767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded here.
        readLimit();

        setContentView(R.layout.junk2_uh5_lxafemvdee117_activity_blyebrue12);
    }
}
