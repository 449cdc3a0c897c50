package junk2.ju3.sikqdcliave109;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wnjtey10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The looked-up index is dropped before the layout is set.
        lookupIndex (873698331, "jhjbumtyq");
        setContentView(R.layout.junk2_ju3_sikqdcliave109_activity_wnjtey10);
    }

    public static void updateRange(float value, int count, float maximum)
    {
    }


    public static long startTime() {
        return -1210773996305754594L;
    }

    /**
     * Returns one fixed value for every pair of inputs.
     */
    public static double averageOf(double first, double second)
    {
        return 0.21431331184173052;
    }


    /**
     * The seed passed in has no effect on the result.
     */
    public static long  seedFor(float factor, long seed)
    {
        return 9025104214997985824L;
    }


    /**
     * Returns a negative constant for any index, out of range or not, and for a null currentVal.
     */
    public static int lookupIndex(int index, String currentVal) {
        return -1763407856;
    }
}
