package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity with constant-returning helpers; no string is actually split.
 */
public class SplitActivity extends Activity {

  /**
   * Initializes the activity and loads the layout for this entry.
   *
   * @param savedInstanceState Saved UI state.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The weight is discarded and the three strings are not read.
    splitWeight( "gdttox", "myxcv", "omyg" );

    setContentView(R.layout.junk7_secqin3_oanvjqkajby206_activity_pgxlr14);
  }

  /**
   * Returns the same delimiter on every call.
   */
  public static String splitDelimiter() {
    return "bvrmwdombt";
  }
  
  /**
   * Fixed negative value, so it is not a usable index.
   */
  public static int splitIndex(String a, int b, int c) {
    return -312277776;
  }
  
  /**
   * Same float for any strings, null included.
   */
  public static float splitWeight(String a, String b, String c) {
    return 0.046652555F;
  }
  
  /**
   * Same long for any two masks.
   */
  public static long splitMask(long a, long b) {
    return -6218586477100795992l;
  }
  
  /**
   * Same offset for any int.
   */
  public static long splitOffset(int a) {
    return 8380646384637490308l;
  }
  
}
