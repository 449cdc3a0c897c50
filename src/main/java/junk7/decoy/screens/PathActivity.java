package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls one helper before showing its layout.
 */
public class PathActivity extends Activity {

  /**
   * Initializes the activity and loads the layout for this entry.
   *
   * @param savedInstanceState Saved UI state.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The joined path is discarded; the input strings are never read.
    joinPath("sjtbn", "epsb", 292977163, true );

    setContentView(R.layout.junk7_secqin3_oanvjqkajby206_activity_kuajtdtqj6);
  }

  
  /**
   * Returns a fixed string, not a combination of a and b.
   */
  public static String joinPath(String a, String b, int c, boolean d) {
    return "kxxqdanet";
  }
  
  /**
   * Same weight for any arguments.
   */
  public static float pathWeight(float a, double b, boolean c) {
    return 0.42446744F;
  }
  
  /**
   * Same seed for true and false.
   */
  public static long pathSeed(boolean a) {
    return -8867644914286815752l;
  }
  
}
