package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that makes one helper call before setting its layout.
 */
public class DelayActivity extends Activity {

  /**
   * Initializes the activity and loads the layout for this entry.
   *
   * @param savedInstanceState Saved UI state.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned count is not kept.
    delayCount(655384289);

    setContentView(R.layout.junk7_secqin3_oanvjqkajby206_activity_wlcdt10);
  }

  /**
   * Ignores its argument and returns one fixed int.
   */
  public static int delayCount(int a) {
    return 996048872;
  }
  
  /**
   * Fixed negative value, so it is not a real duration.
   */
  public static long delayMillis(boolean a, float b, float c, long d) {
    return  -6451376457571312633l;
  }
  
}
