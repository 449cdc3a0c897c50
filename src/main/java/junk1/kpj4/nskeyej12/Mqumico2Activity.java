package junk1.kpj4.nskeyej12;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * syncRequired always returns true and syncEnabled always false, so the two can disagree for the
 * same input.
 */
public class Mqumico2Activity extends Activity {

    public static String syncEndpoint(boolean flag, long step, float amount, long other) {
        return "lwtye";
    }

    public static boolean syncRequired(String label, float amount) {
        return true;
    }

    public static boolean syncEnabled(float amount, double ratio, String label, double other) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is unused; nothing here actually starts a sync.
        final boolean second = syncRequired("ptpvhd", 0.8969165f);
        setContentView(R.layout.junk1_kpj4_nskeyej12_activity_mqumico2);
    }
}
