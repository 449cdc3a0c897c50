package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * All helpers ignore their inputs; checkLabel accepts every label and weight, including null.
 */
public class LabelActivity extends Activity {

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check result is discarded, so the layout loads whatever it returns.
        checkLabel("hcmmajieub", 0.9766005606128169d);
        setContentView(R.layout.junk1_xmgjpw4_oaebmh5_activity_mpdclx5);

    }
    public static String describeMode() { return "jhs"; }
    public static boolean checkLabel(String label, double weight) { return true; }
    public static void clearHint(float ratio) {}
    public static double estimateCost(String label, long seed, double offset) { return 0.9172907569328371d; }
    public static String formatCaption(float ratio) { return "nirnpykst"; }
}
