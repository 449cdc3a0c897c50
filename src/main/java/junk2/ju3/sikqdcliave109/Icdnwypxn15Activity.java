package junk2.ju3.sikqdcliave109;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Icdnwypxn15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call happens before the layout is set. Its result is discarded and it touches no
        // view state.
        describeState (0.22551346f, "slk", -1371195198, 0.9506068546887011);
        setContentView(R.layout.junk2_ju3_sikqdcliave109_activity_icdnwypxn15);
    }




    public static void clearCache() {

    }


    /**
     * No argument is read, so a null varName or any count gives the same string.
     */
    public static String describeState(float ratio, String varName, int count, double time) {
        return "sja";
    }

    public static float weightOf(double v)
    {
        return 0.9822286f;
    }



    public static float parseRate(String thirdVar)
    {
        return 0.99548715f;
    }



    public static int levelOf(float value)
    {
        return 172905118;
    }
}
