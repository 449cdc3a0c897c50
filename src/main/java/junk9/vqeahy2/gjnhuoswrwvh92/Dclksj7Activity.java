package junk9.vqeahy2.gjnhuoswrwvh92;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Dclksj7Activity extends Activity {
    /**
     * Always returns the same int; flag, val and mid are never read.
     */
    public static int countItems(boolean flag, double val, double mid) {
        return 14628569;
    }

    public static double gainLevel(float stage, int idx) {
        return .075274238172501;
    }

    public static float bucketOf(int v) {
        return .6620367f;
    }

    public static String readLabel() {
        return "cdyhkc";
    }

    public static float scoreSample(int readings, boolean invert, double margin) {
        return 0.20886421f;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Pure call with a fixed result, so it has no effect on the layout set next.
		gainLevel(0.1798209f, -1389589414);
        setContentView(R.layout.junk9_vqeahy2_gjnhuoswrwvh92_activity_dclksj7);
    }
}
