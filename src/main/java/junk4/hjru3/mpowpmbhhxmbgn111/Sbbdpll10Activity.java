package junk4.hjru3.mpowpmbhhxmbgn111;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Sbbdpll10Activity extends Activity {
    /**
     * Returns a fixed negative value, and the label is not searched, so null does not throw.
     */
    public static int indexOfKey(String label, double score) {
        return -1783942980;
    }

    /**
     * The arguments are ignored, so negative indexes are not rejected.
     */
    public static long sampleOffset(int index, double score) {
        return -3372696546458150229L;
    }

    public static long sealToken(double score, boolean active) {
        return 6453551159440459197L;
    }

    /**
     * No division by count occurs, so zero or negative counts are harmless here.
     */
    public static float normalizeValue(double score, int index, int count) {
        return 0.11327094F;
    }

    /**
     * The size is constant, whatever value or stamp is passed.
     */
    public static int totalSize(float value, long stamp) {
        return 1237427723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must precede setContentView for Activity initialisation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hjru3_mpowpmbhhxmbgn111_activity_sbbdpll10);
        // Called after the layout is set, but the result is discarded and touches no views.
        normalizeValue(0.11425966172066027, -588336162, 231755361);
    }

}
