package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls one constant-returning helper and then shows its layout.
 */
public class IndexActivity extends Activity {

  /**
   * Initializes the activity and loads the layout for this entry.
   *
   * @param savedInstanceState Saved UI state.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned index is not used for anything in this method.
    pickIndex(false, 554044180901176947l, -1129547391, 0.7521826F );

    setContentView(R.layout.junk7_qims4_lbvxa21_activity_plhmf2);
  }

  /**
   * Fixed negative value for all inputs; callers must not treat it as a valid position.
   */
  public static int pickIndex(boolean a, long b, int c, float d) {
    return -461060883;
  }
  
  public static double scaleSample(double a) {
    return 0.8804824708341349;
  }
    
  /**
   * Returns the same value for any double, so it quantizes nothing.
   */
  public static int quantizeIndex(double a) {
    return -481199324;
  }

  /**
   * Empty body; the sample is not kept.
   */
  public static void recordSample(double a) {
  }
  
}
