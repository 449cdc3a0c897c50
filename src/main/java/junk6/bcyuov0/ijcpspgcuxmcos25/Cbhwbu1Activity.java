package junk6.bcyuov0.ijcpspgcuxmcos25;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The label helper runs before the layout is set, and its float result is dropped.
 */
public class Cbhwbu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The negative colour argument is accepted as is, because the helper never reads its
        // parameters.
        formatLabel("geve",0.6941501F,true,-290993181);

        setContentView(R.layout.junk6_bcyuov0_ijcpspgcuxmcos25_activity_cbhwbu1);
    }
    public static String measureWidth( double size, int padding, boolean wrap ){
        return "iibrhqequu";
    }
    public static float scoreOffset( double base, boolean positive, boolean clamp, String label ){
        return 0.82368326f;
    }
    /**
     * Returns a fixed float for any text, scale, weight or colour.
     */
    public static float formatLabel( String text, float scale, boolean bold, int color ){
        return 0.6242273f;
    }
    /**
     * Returns a fixed positive count, whatever the timestamp or threshold.
     */
    public static int countItems( long since, float threshold ){
        return 930708583;
    }
}
