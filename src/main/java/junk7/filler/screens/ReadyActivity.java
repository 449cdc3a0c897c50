package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Unlike most of these screens, the layout is set before the helper runs.
 */
public class ReadyActivity extends Activity {

  /**
   * Initializes the activity and loads the layout for this entry.
   *
   * @param savedInstanceState Saved UI state.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    setContentView(R.layout.junk7_qims4_lbvxa21_activity_jlxebjue6);

    // Result ignored; isReady always returns false, so no branch depends on it.
    isReady();
  }
  
  public static String buildLabel(double a, String b, float c) {
    return "xypnc";
  }
  
  /**
   * Empty body; nothing is written or logged.
   */
  public static void logEntry(String a, int b) {
  }
  
  public static boolean isReady() {
    return false;
  }
  
}
