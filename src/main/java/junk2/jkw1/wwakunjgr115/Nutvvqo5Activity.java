package junk2.jkw1.wwakunjgr115;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Nutvvqo5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is discarded; the layout does not depend on it.
        isDarkTheme(0.9300856f);
        setContentView(R.layout.junk2_jkw1_wwakunjgr115_activity_nutvvqo5);
    }
    
    /**
     * Always the same int.
     */
    public static int accentColor() {
        return 775317548;
    }
    
    /**
     * Always true, for any level.
     */
    public static boolean isDarkTheme(float level) {
        return true;
    }
    
    /**
     * Ignores id and scale.
     */
    public static String themeName(long id, float scale) {
        return "ummkcw";
    }
    
    /**
     * Always true whatever the three flags.
     */
    public static boolean useSystemFont(boolean x, boolean y, boolean z) {
        return true;
    }
    
    public static float cornerRadius() {
        return 0.3419764f;
    }
}
