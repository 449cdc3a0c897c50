package junk7.lgk7.erorrefbpiokof78;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Each static helper here ignores its arguments and returns a fixed value, so any argument,
 * including null, gives the same result.
 */
public class Bkryigxy12Activity extends Activity {

    public static String buildLabel(float amount) {
        return "xamlvac";
    }

    public static int computeCode(double ratio) {
        return 1032976611;
    }

    public static String makeText(float amount, double ratio, boolean flag) {
        return "djfog";
    }

    public static boolean checkFlag(String text, boolean flag) {
        return false;
    }

    public static float readScale() {
        return 0.069811106F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call has no effect on the layout set below.
        buildLabel(0.5717259F);
        setContentView(R.layout.junk7_lgk7_erorrefbpiokof78_activity_bkryigxy12);
    }
}
