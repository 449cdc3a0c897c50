package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose helpers ignore their arguments and return constants.
 */
public class OffsetActivity extends Activity {

  /**
   * Initializes the activity and loads the layout for this entry.
   *
   * @param savedInstanceState Saved UI state.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    // The returned long is discarded, so the layout is set the same way either way.
    offsetBase(-1565620862204948740l, 0.32089017535910147, -899044758, "joeuqqkawx" );

    setContentView(R.layout.junk7_ql5_dfhwgrboh100_activity_buewhrf0);
  }

  /**
   * Same float for any input; the flag has no effect.
   */
  public static float shiftValue(float a, boolean b) {
    return 0.4341591F;
  }
  
  /**
   * One constant for every input, including a null string.
   */
  public static long offsetBase(long a, double b, int c, String d) {
    return 5352396210522781977l;
  }
  
}
