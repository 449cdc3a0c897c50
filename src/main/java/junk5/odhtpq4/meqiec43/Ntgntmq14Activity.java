package junk5.odhtpq4.meqiec43;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Three helpers have empty bodies and one returns a fixed string, so no state is touched.
 */
public class Ntgntmq14Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    // The summary string is discarded; the negative total and count are never checked.
    buildSummary((long) -1923329746609147562L, 0.9960354634153109, "ctedclv", (long)-6156935713508268088L);

setContentView(R.layout.junk5_odhtpq4_meqiec43_activity_ntgntmq14);

}

     /**
      * Empty body; the label and value are not recorded.
      */
     public static void recordSample(String label, double value)
    {
    }
     public static void clearBuffer()
    {
    }
     public static String buildSummary(long total, double average, String label, long count)
    {
        return (String) "ubcofqxtw";
    }
     /**
      * Nothing is flushed, whatever capacity is.
      */
     public static void flushQueue(float capacity)
    {
    }
}
