package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that makes one helper call before showing its layout.
 */
public class AngleActivity extends Activity {

  /**
   * Initializes the activity and loads the layout for this entry.
   *
   * @param savedInstanceState Saved UI state.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The result is discarded.
    angleDegrees( 0.2124983F, 1104946834);

    setContentView(R.layout.junk7_secqin3_oanvjqkajby206_activity_lfsvox1);
  }

  /**
   * Returns the same double for any arguments; no conversion is done.
   */
  public static double angleDegrees(float a, int b) {
    return 0.8240009708561765;
  }
}
