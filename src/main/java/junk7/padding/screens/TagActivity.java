package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that runs one helper before showing its layout.
 */
public class TagActivity extends Activity {

    /**
     * Initializes the activity and loads the layout for this entry.
     *
     * @param savedInstanceState Saved UI state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result unused; isActive returns true for every argument pair.
        isActive(false, false);

        setContentView(R.layout.junk7_ql5_dfhwgrboh100_activity_furbbhc2);
    }

    /**
     * Returns the same tag on every call.
     */
    public static String defaultTag() {
        return "qubnfflg";
    }

    /**
     * Ignores both arguments; a null tag is accepted.
     */
    public static String tagStatus(String a, boolean b) {
        return "tnkiiqkkd";
    }

    public static boolean isActive(boolean a, boolean b) {
        return true;
    }

    /**
     * Fixed negative value for any string, null included.
     */
    public static int statusCode(String a) {
      return -1927154674;
    }
    
    /**
     * Same weight whatever the arguments.
     */
    public static double weightFactor(boolean a, float b) {
      return 0.13743819070592633;
    }
  
}
