package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that makes one helper call before showing its layout.
 */
public class RateActivity extends Activity {

  /**
   * Initializes the activity and loads the layout for this entry.
   *
   * @param savedInstanceState Saved UI state.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The rate is computed and dropped; the screen does not use it.
    rateOf(false, -94657336175243627l, false, 0.426781F );

    setContentView(R.layout.junk7_qims4_lbvxa21_activity_srfusdudh3);
  }

  /**
   * Returns one constant; none of the four arguments change it.
   */
  public static double rateOf(boolean a, long b, boolean c, float d) {
    return 0.7796409421549023;
  }
  
}
