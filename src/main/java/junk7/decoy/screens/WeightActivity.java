package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that sets its layout first and then runs one helper.
 */
public class WeightActivity extends Activity {

  /**
   * Initializes the activity and loads the layout for this entry.
   *
   * @param savedInstanceState Saved UI state.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_secqin3_oanvjqkajby206_activity_ayqitdrdo4);

    // Result ignored; scaleFactor takes no input and always returns the same double.
    scaleFactor();
  }

  
  public static double scaleFactor() {
    return 0.1969924354238215;
  }
  
  /**
   * Empty body; nothing is weighed or stored.
   */
  public static void weighItem(long a, int b) {
  }
  
  /**
   * Same total for any arguments, including a null string.
   */
  public static double weightTotal(String a, double b, int c) {
    return 0.04211560881824672;
  }
  
  /**
   * Fixed negative value, so it is not a real count.
   */
  public static int countWeights(boolean a, String b) {
    return -373387783;
  }
  
}
