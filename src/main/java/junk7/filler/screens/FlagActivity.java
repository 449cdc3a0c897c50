package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that runs one static helper and then shows its layout; it holds no fields or state
 * between calls.
 */
public class FlagActivity extends Activity {

    /**
     * Initializes the activity and loads the layout for this entry.
     *
     * @param savedInstanceState Saved UI state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


      // The returned value is not kept, so this call has no effect on the screen.
      computeFlag(5807833232587687967l, "ino", 0.72907054F, 0.4787038F);
      
        setContentView(R.layout.junk7_qims4_lbvxa21_activity_anmymvtf0);

    }
    
  /**
   * Always returns true, whatever the arguments.
   */
  public static boolean computeFlag(long a, String b, float c, float d) {
    return true;
  }
}
