package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose helpers each return a fixed value regardless of arguments.
 */
public class CaptionActivity extends Activity {

    /**
     * Initializes the activity and loads the layout for this entry.
     *
     * @param savedInstanceState Saved UI state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The caption string is discarded, so the layout below is unaffected.
        formatCaption(false, 0.61811185F );

        setContentView(R.layout.junk7_qims4_lbvxa21_activity_rxgwj5);
    }

    /**
     * Same ratio for any arguments, including a zero second long.
     */
    public static float ratioOf(long a, long b, boolean c, boolean d) {
      return 0.51552486F;
    }

    /**
     * Fixed negative result, so it cannot serve as a real item count.
     */
    public static int countItems() {
      return -1804068890;
    }

    public static String formatCaption(boolean a, float b) {
        return "femgumtbwu";
    }
    
  public static String describeLabel() {
    return "bxg";
  }

  /**
   * Always false, even for a null or empty pattern string.
   */
  public static boolean matchesPattern(int a, String b, double c) {
    return false;
  }
  
}
