package junk5.odhtpq4.meqiec43;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The label lookup happens after the layout is set, and its result is dropped.
 */
public class Duxbua6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk5_odhtpq4_meqiec43_activity_duxbua6);

    // A negative index is accepted because getLabel never uses it to index anything.
    getLabel(-1668283371);
}

     public static long getTimeout(String key, boolean active, float rate)
    {
        return (long) 8309734619247123233L;
    }
     /**
      * Always returns the same string for every index.
      */
     public static String getLabel(int index)
    {
        return (String) "dhlhtl";
    }
     /**
      * Empty body; nothing is sent.
      */
     public static void sendNotice(float title, String body, String link)
    {
    }
}
