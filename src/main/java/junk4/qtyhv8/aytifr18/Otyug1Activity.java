package junk4.qtyhv8.aytifr18;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Otyug1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; measureLoad returns the same value for every name and flag pair.
        measureLoad("mhcpxmkve", true, false);

        setContentView(R.layout.junk4_qtyhv8_aytifr18_activity_otyug1);
    }

    public static boolean isFlagged(long id) { return false; }
    public static double measureLoad(String name, boolean first, boolean second) { return 0.6060589138425988; }
}
