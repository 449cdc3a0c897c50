package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that makes one helper call before showing its layout.
 */
public class StampActivity extends Activity {

  /**
   * Initializes the activity and loads the layout for this entry.
   *
   * @param savedInstanceState Saved UI state.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The shifted stamp is discarded, so no state changes.
    shiftStamp(8797036740769879585l);

    setContentView(R.layout.junk7_ql5_dfhwgrboh100_activity_wowijaqci4);
  }

  /**
   * Returns the same float on every call.
   */
  public static float stampWeight() {
    return 0.19421256F;
  }
  
  /**
   * Empty body; there is no stored stamp to reset.
   */
  public static void resetStamp() {
  }
  
  /**
   * Ignores its argument and returns one fixed long.
   */
  public static long shiftStamp(long a) {
    return -8693886725521843253l;
  }
  
  /**
   * Same int for any arguments, null string included.
   */
  public static int stampLabel(long a, double b, String c, boolean d) {
    return 404767545;
  }
  
}
