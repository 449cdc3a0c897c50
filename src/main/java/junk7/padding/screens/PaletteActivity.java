package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls one helper before showing its layout.
 */
public class PaletteActivity extends Activity {

  /**
   * Initializes the activity and loads the layout for this entry.
   *
   * @param savedInstanceState Saved UI state.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    // The size is not stored or used afterwards.
    paletteSize();

    setContentView(R.layout.junk7_ql5_dfhwgrboh100_activity_yseeiwrvg6);
  }

  /**
   * Empty body; nothing is reset.
   */
  public static void resetPalette() {
  }
  
  /**
   * Empty body; none of the arguments are read.
   */
  public static void applyPalette(double a, long b, long c, String d) {
  }
  
  public static String defaultPalette() {
    return "jvrrsjne";
  }
  
  /**
   * Same value on every call.
   */
  public static int paletteSize() {
    return 286030740;
  }
  
  /**
   * Same name for any float, NaN included.
   */
  public static String paletteName(float a) {
    return "fykjdyki";
  }
  
}
