package junk9.vqeahy2.gjnhuoswrwvh92;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Brjuwyv1Activity extends Activity {
    /**
     * Ignores seed and limit and always returns the same string, so any input, including null,
     * gives that result.
     */
    public static String codeFor(String seed, int limit) {
        return "dmi";
    }

    public static float measureDelay(long when, float force, long budget, int lines) {
        return 0.021431804f;
    }

    public static double ratioForIndex(int index) {
        return .867582514094691;
    }

    public static double weightOfValue(float val) {
        return .4052704802767012;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Has no side effects, so calling it before setContentView changes nothing in the layout.
		codeFor("uibf", 71414192);
        setContentView(R.layout.junk9_vqeahy2_gjnhuoswrwvh92_activity_brjuwyv1);
    }
}
