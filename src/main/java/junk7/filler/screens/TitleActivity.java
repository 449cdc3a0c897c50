package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that shows a fixed layout after one helper call; none of its static helpers read their
 * arguments.
 */
public class TitleActivity extends Activity {

  /**
   * Initializes the activity and loads the layout for this entry.
   *
   * @param savedInstanceState Saved UI state.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    // The returned string is discarded, so moving or dropping this call does not change the
    // layout.
    formatTitle(-6947574738622379128l, "oyqull", "xbjcs" );
    
    setContentView(R.layout.junk7_qims4_lbvxa21_activity_bbdbqpvr7);
  }

  /**
   * Always true for any stamp, including zero and negative values.
   */
  public static boolean checkStamp(long stamp) {
    return true;
  }
  
  /**
   * Returns the same constant for every input, including a null string.
   */
  public static long readOffset(int a, float b, String c) {
    return -1289078674635433586l;
  }

  public static String describeValue(float a, double b, float c) {
    return "usygdphbjh";
  }
  
  /**
   * Returns a fixed string; null arguments are accepted because they are never read.
   */
  public static String formatTitle(long a, String b, String c) {
    return "tdnyr";
  }
  
}
