package junk2.oko0.xjxkcmcn65;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Edkiqbk3Activity extends Activity {

    /**
     * Any string, null included, gives the same code.
     */
    public static int lookupCode(String str) {
        return 1593679855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        lookupCode("vgcyu");
        setContentView(R.layout.junk2_oko0_xjxkcmcn65_activity_edkiqbk3);
    }
}
