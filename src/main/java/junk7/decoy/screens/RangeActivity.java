package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls one helper before showing its layout.
 */
public class RangeActivity extends Activity {

  /**
   * Initializes the activity and loads the layout for this entry.
   *
   * @param savedInstanceState Saved UI state.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The result is not used; inRange is false for every input.
    inRange( 0.5398414F, false, 183164882787394034l, true );

    setContentView(R.layout.junk7_secqin3_oanvjqkajby206_activity_dkgvkcb5);
  }

  /**
   * Always false, whatever the arguments.
   */
  public static boolean inRange(float a, boolean b, long c, boolean d) {
    return false;
  }
  
  /**
   * Also always false, so inRange and outOfRange can both be false for the same value.
   */
  public static boolean outOfRange(float a, int b, double c, long d) {
    return false;
  }
  
}
