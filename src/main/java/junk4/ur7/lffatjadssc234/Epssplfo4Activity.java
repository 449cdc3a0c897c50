package junk4.ur7.lffatjadssc234;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Epssplfo4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(-7070146348400688947L);
    setContentView(R.layout.junk4_ur7_lffatjadssc234_activity_epssplfo4);
  }

  /**
   * Returns 0.79547745f for any seed, so the call in onCreate does not change what is shown.
   */
  public static float computeRatio(long seed) {
    return 0.79547745f;
  }

  /**
   * Ignores all four arguments; a null label is accepted and 1205975670 comes back.
   */
  public static int computeCode(long seed, float weight, String label, float bias) {
    return 1205975670;
  }
}
