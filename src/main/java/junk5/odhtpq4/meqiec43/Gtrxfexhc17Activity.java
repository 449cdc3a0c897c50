package junk5.odhtpq4.meqiec43;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * onCreate makes one call whose string result is discarded.
 */
public class Gtrxfexhc17Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk5_odhtpq4_meqiec43_activity_gtrxfexhc17);

    // The timestamp and value are ignored by getSummary, so any numbers give the same result.
    getSummary((long) -7585711959310636708L, 0.5100481883780061);
}

     public static String getSummary(long timestamp, double value)
    {
        return (String) "tyvq";
    }
}
