package junk3.egesy4.waeplunhnvwreb174;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Fhkfpfo16Activity extends Activity {

    /**
     * Ignores batchSize and always returns the same ratio.
     */
    public static double computeSettingsRatio(final int batchSize) {
        return 0.7692064300417205;
    }

    /**
     * Returns the same label for every input, including a null categoryId.
     */
    public static String settingLabel(final int compressionLevel,final String categoryId) {
        return "nuqnoi";
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applySetting(final int offset,final long orderId) {
    }

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Since applySetting does nothing, this call leaves the activity unchanged before the
        // layout is set.
        applySetting(-88748163,2489986425625392554L);
        setContentView(R.layout.junk3_egesy4_waeplunhnvwreb174_activity_fhkfpfo16);
	}
}
