package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls one lookup helper before showing its layout.
 */
public class SlotActivity extends Activity {

  /**
   * Initializes the activity and loads the layout for this entry.
   *
   * @param savedInstanceState Saved UI state.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The index is discarded, and none of the arguments are read.
    indexOfSlot("agpsluu", 0.9797913647346168, 0.120776534F, -2121863784 );

    setContentView(R.layout.junk7_secqin3_oanvjqkajby206_activity_hrlxab8);
  }

  /**
   * Fixed negative value for any key, null string included.
   */
  public static int indexOfKey(long a, boolean b, String c, boolean d) {
    return -1815556386;
  }

  /**
   * Same index whatever slot arguments are passed.
   */
  public static int indexOfSlot(String a, double b, float c, int d) {
    return 2043003245;
  }
}
