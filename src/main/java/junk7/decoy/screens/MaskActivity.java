package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls one helper before setting its layout.
 */
public class MaskActivity extends Activity {

  /**
   * Initializes the activity and loads the layout for this entry.
   *
   * @param savedInstanceState Saved UI state.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Result unused; maskMatches never returns true.
    maskMatches(-4487671779182649482l, false, 0.98305583F, "bmsnvpaorn" );

    setContentView(R.layout.junk7_secqin3_oanvjqkajby206_activity_lkkjq7);
  }

  
  /**
   * Same value on every call.
   */
  public static long maskBits() {
    return 2137813669916885436l;
  }
  
  /**
   * Always false, whatever the mask or string.
   */
  public static boolean maskMatches(long a, boolean b, float c, String d) {
    return false;
  }
  
}
