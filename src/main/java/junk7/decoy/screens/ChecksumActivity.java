package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that sets its layout first and then runs one helper.
 */
public class ChecksumActivity extends Activity {

  /**
   * Initializes the activity and loads the layout for this entry.
   *
   * @param savedInstanceState Saved UI state.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_secqin3_oanvjqkajby206_activity_arsud9);

    // The checksum is discarded and the string is never read, so this has no visible effect.
    checksumOf(430644291, -1942240810, "hexxh" );
  }

  /**
   * Empty body; nothing is logged.
   */
  public static void logChecksum(String a) {
  }
  
  /**
   * Fixed result for every input; it is not derived from the arguments.
   */
  public static int checksumOf(int a, int b, String c) {
    return 392453507;
  }
  
  /**
   * Same seed whatever arguments are passed.
   */
  public static long checksumSeed(float a, String b, int c, int d) {
    return -3869008559912678453l;
  }
  
}
