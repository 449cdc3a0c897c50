package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Every helper is either empty or returns a constant; currentDeadline gives the same long each
 * time.
 */
public class DeadlineActivity extends Activity {

	

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The deadline value is dropped, and the call runs before setContentView.
        currentDeadline();
        setContentView(R.layout.junk1_ygly1_pmxgtbsbyyud185_activity_kwibcjq4);

    }
    public static float scoreValue(double scale, boolean strict, long stamp, String tag) { return 0.745859f; }
    public static boolean verifyPair(float ratio, String key) { return false; }
    public static void notifyChange(float ratio) {}
    public static void warmCache() {}
    public static long currentDeadline() { return 4510084374660654443L; }
}
