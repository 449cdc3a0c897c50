package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity with constant-returning helpers; nothing here hashes or maps real input.
 */
public class HashActivity extends Activity {

  /**
   * Initializes the activity and loads the layout for this entry.
   *
   * @param savedInstanceState Saved UI state.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    // The hash is not stored, and the input string is never read.
    hashName("hvpfdnob" );

    setContentView(R.layout.junk7_qims4_lbvxa21_activity_uhnypvvy8);
  }

  
  /**
   * Same int for every string, including null.
   */
  public static int hashName(String a) {
    return -355524983;
  }
  
  public static String mapKey(boolean a, long b) {
    return "gjarmr";
  }
  
  public static String joinLabels(String a, String b, double c, double d) {
    return "qfnblxbmey";
  }
  
  /**
   * Always false, whatever flags are passed.
   */
  public static boolean isMapped(float a, boolean b, boolean c) {
    return false;
  }
  
}
