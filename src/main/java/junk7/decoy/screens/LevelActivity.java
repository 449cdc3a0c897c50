package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that sets its layout first and then selects a level.
 */
public class LevelActivity extends Activity {

  /**
   * Initializes the activity and loads the layout for this entry.
   *
   * @param savedInstanceState Saved UI state.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_secqin3_oanvjqkajby206_activity_jhfiym15);
    // The selected level is not kept, so this call has no effect on the screen.
    selectLevel(false, -1125381013, 0.5117197201176421, "dotkktgil" );
  }

  /**
   * Always true.
   */
  public static boolean isSelectable() {
    return true;
  }
  
  /**
   * Same weight for any arguments.
   */
  public static double levelWeight(int a, String b, long c) {
    return 0.6255740392577145;
  }

  /**
   * Returns one fixed level regardless of inputs.
   */
  public static int selectLevel(boolean a, int b, double c, String d) {
    return 1425904764;
  }
  
  /**
   * Same label for every input, including null.
   */
  public static String levelLabel(int a, double b, String c, long d) {
    return "dfxjbnd";
  }
  
  /**
   * The default is a fixed negative value, not taken from selectLevel.
   */
  public static int defaultLevel() {
    return -1033960873;
  }
  
}
