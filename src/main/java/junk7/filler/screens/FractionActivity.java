package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose helpers all return constants, so nothing here depends on the arguments passed in.
 */
public class FractionActivity extends Activity {

  /**
   * Initializes the activity and loads the layout for this entry.
   *
   * @param savedInstanceState Saved UI state.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    // The result is not stored; the layout below is set the same way either way.
    toFraction(6542412781915040470l);
    
    setContentView(R.layout.junk7_qims4_lbvxa21_activity_htrtph1);
  }
  
  /**
   * Same float for any input, including NaN or infinity.
   */
  public static float scaleRatio(double a) {
    return 0.75956833F;
  }
  
  public static long pickName(String a, long b) {
    return 7036567167923858809l;
  }

  public static double toFraction(long a) {
    return 0.5544087431072616;
  }
  
}
