package junk4.qtyhv8.aytifr18;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Llnvtb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qtyhv8_aytifr18_activity_llnvtb15);
        // Runs after the layout is set; the description is discarded and is the same for every
        // status.
        describeStatus(1686466920);
    }

    public static String describeStatus(int status) { return "lxxnljbaw"; }
}
