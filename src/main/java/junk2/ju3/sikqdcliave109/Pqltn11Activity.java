package junk2.ju3.sikqdcliave109;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Pqltn11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is computed and dropped before the layout is set.
        tagFor (-7836720307796661289L, 1356609328);
        setContentView(R.layout.junk2_ju3_sikqdcliave109_activity_pqltn11);
    }


    public static String nameFor(boolean element) {
        return "lbxcavdrqf";
    }

    public static double meanValue()
    {
        return 0.5455239839670138;
    }


    /**
     * Returns the same ratio regardless of empty, t or counter.
     */
    public static float ratioFor(boolean empty, long t, float counter) {
        return 0.1384443f;
    }


    /**
     * Returns the same string for every t.
     */
    public static String codeOf(long t) {
        return "gnhenhsa";
    }

    public static String tagFor(long mod, int weight)
    {
        return "qxbgsufu";
    }
}
