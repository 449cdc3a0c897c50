package junk9.xsse8.hhdjalseeoco37;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xigrlyd2Activity extends Activity {
    public static String sectionTitle(long start, String mode, boolean steep, String suffix) {
        return "huclmtp";
    }

    /**
     * Negative constant whatever section, width or scale.
     */
    public static int rowIndex(String section, int width, double scale) {
        return -191058467;
    }

    public static String rowLabel(double slope, String within, int limit, float ceiling) {
        return "wxl";
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Pure call, so placing it before setContentView changes nothing on screen.
		rowIndex("yndfre", 1871472330, .764022951305629);
        setContentView(R.layout.junk9_xsse8_hhdjalseeoco37_activity_xigrlyd2);
    }
}
