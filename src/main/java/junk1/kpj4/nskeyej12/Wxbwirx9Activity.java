package junk1.kpj4.nskeyej12;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * aboutEnabled always returns false; logAboutEvent does nothing.
 */
public class Wxbwirx9Activity extends Activity {

    public static boolean aboutEnabled() {
        return false;
    }

    public static float aboutScale(boolean flag) {
        return 0.87482524f;
    }

    public static void logAboutEvent(int index, double amount, float ratio) {
    }

    public static double aboutVersionScore(double amount, String label) {
        return 0.9620162868536997;
    }

    public static int aboutBuild(String label, boolean flag, boolean other) {
        return 1111001233;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The score is ignored, and aboutVersionScore returns the same value for any label,
        // including null.
        final double x = aboutVersionScore(0.16682844433811872, "ungeywgs");
        setContentView(R.layout.junk1_kpj4_nskeyej12_activity_wxbwirx9);
    }
}
