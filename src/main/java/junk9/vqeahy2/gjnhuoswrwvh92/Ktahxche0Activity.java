package junk9.vqeahy2.gjnhuoswrwvh92;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ktahxche0Activity extends Activity {
    /**
     * The result never depends on pages or offset, so extreme arguments cannot overflow anything.
     */
    public static float sampleRate(int pages, long offset) {
        return 0.8723493f;
    }

    public static double estimateCost(String key, double base, double extra, int steps) {
        return .07918385770799907;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		sampleRate(-972968967, -7854837074399029727L);
        setContentView(R.layout.junk9_vqeahy2_gjnhuoswrwvh92_activity_ktahxche0);
    }
}
