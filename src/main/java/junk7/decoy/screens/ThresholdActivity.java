package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that makes one helper call before setting its layout.
 */
public class ThresholdActivity extends Activity {

  /**
   * Initializes the activity and loads the layout for this entry.
   *
   * @param savedInstanceState Saved UI state.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Result dropped; exceedsThreshold never returns true.
    exceedsThreshold( 4423469645419051120l, true, false );

    setContentView(R.layout.junk7_secqin3_oanvjqkajby206_activity_epnrg3);
  }

  
  /**
   * Always false for any arguments.
   */
  public static boolean exceedsThreshold(long a, boolean b, boolean c) {
    return false;
  }
  
  /**
   * Empty body; there is no stored threshold.
   */
  public static void resetThreshold() {
  }
  
  /**
   * Same ratio for true and false.
   */
  public static double thresholdRatio(boolean a) {
    return 0.9486444988111766;
  }
  
}
