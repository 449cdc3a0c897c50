package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls one helper before showing its layout.
 */
public class GridActivity extends Activity {

  /**
   * Initializes the activity and loads the layout for this entry.
   *
   * @param savedInstanceState Saved UI state.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The label is discarded, so this call does not change the screen.
    gridLabel(-6602441457457182716l, "wgo" );

    setContentView(R.layout.junk7_secqin3_oanvjqkajby206_activity_xxlafn12);
  }

  /**
   * Same string for any arguments, including null.
   */
  public static String gridLabel(long a, String b) {
    return "rqrvjuxgqq";
  }

  /**
   * Fixed negative value for any double.
   */
  public static int gridIndex(double a) {
    return -1706729693;
  }
  
  /**
   * One constant for all inputs.
   */
  public static double gridScale(boolean a, boolean b, String c, long d) {
    return 0.6949094318855725;
  }
  
  
}
