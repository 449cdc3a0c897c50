package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls one helper before showing its layout.
 */
public class MatrixActivity extends Activity {

  /**
   * Initializes the activity and loads the layout for this entry.
   *
   * @param savedInstanceState Saved UI state.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Result unused; matrixFits is false for every input.
    matrixFits(0.1417948F, 1401141261 );

    setContentView(R.layout.junk7_secqin3_oanvjqkajby206_activity_kgctn17);
  }

  /**
   * Same label for any long.
   */
  public static String matrixLabel(long a) {
    return "uqrihynxtf";
  }
  
  /**
   * One constant for all four arguments.
   */
  public static float matrixScale(boolean a, double b, int c, long d) {
    return 0.4134757F;
  }
  
  /**
   * Always false, whatever the arguments.
   */
  public static boolean matrixFits(float a, int b) {
    return false;
  }
  
  /**
   * Same seed for any float.
   */
  public static long matrixSeed(float a) {
    return -6378650184068993869l;
  }
  
  /**
   * Always true, even for NaN.
   */
  public static boolean matrixSquare(double a) {
    return true;
  }
  
}
