package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose helpers either return constants or do nothing.
 */
public class UnitActivity extends Activity {

  /**
   * Initializes the activity and loads the layout for this entry.
   *
   * @param savedInstanceState Saved UI state.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The converted value is not kept, so this call has no effect.
    convertUnit(true, 113628854, 0.11472062398353522, 691688813 );

    setContentView(R.layout.junk7_secqin3_oanvjqkajby206_activity_kymoims11);
  }
  
  /**
   * Same symbol for any double.
   */
  public static String unitSymbol(double a) {
    return "kiaejx";
  }
  
  /**
   * Ignores all arguments; null is accepted.
   */
  public static String unitLabel(float a, float b, String c) {
    return "yxxykykg";
  }
  
  /**
   * Empty body; nothing is applied.
   */
  public static void applyUnit(long a, float b, double c, float d) {
  }

  /**
   * One fixed int for every input.
   */
  public static int convertUnit(boolean a, int b, double c, int d) {
    return 1669046401;
  }
  
  /**
   * Empty body; nothing is logged.
   */
  public static void logUnit(float a, boolean b, String c) {
  }
  
}
