package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls a no-op helper before setting its layout.
 */
public class OptionActivity extends Activity {

  /**
   * Initializes the activity and loads the layout for this entry.
   *
   * @param savedInstanceState Saved UI state.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The body of applyOption is empty, so these arguments are never read.
    applyOption(true, 0.9297602582710323, -397862679 );

    setContentView(R.layout.junk7_qims4_lbvxa21_activity_ixsqweha4);
  }

  /**
   * Does nothing; callers can pass any values.
   */
  public static void applyOption(boolean a, double b, int c) {
  }
 
  /**
   * Returns the same constant on every call; there is no counter behind it.
   */
  public static long currentCount() {
    return 8091905586572831750l;
  }
  
  public static long advanceCount(long a, float b) {
    return 798518038353747393l;
  }
  
}
