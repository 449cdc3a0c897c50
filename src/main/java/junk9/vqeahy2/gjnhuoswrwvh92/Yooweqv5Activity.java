package junk9.vqeahy2.gjnhuoswrwvh92;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Yooweqv5Activity extends Activity {
    /**
     * Same negative long for any depth, limit, flip or bias.
     */
    public static long idFor(int depth, int limit, boolean flip, double bias) {
        return -2664365149045481696L;
    }

    /**
     * Returns a negative constant regardless of backoff or delay.
     */
    public static int retryCount(boolean force, double backoff, long delay) {
        return -1066883959;
    }

    /**
     * Always true; context may be null since it is never read.
     */
    public static boolean isExpired(boolean hard, float margin, String context, long skew) {
        return true;
    }

    public static String iconName(float size) {
        return "hgiwr";
    }

    public static String footerText(double scale, long pad) {
        return "pdkamnotm";
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		iconName(0.48381442f);
        setContentView(R.layout.junk9_vqeahy2_gjnhuoswrwvh92_activity_yooweqv5);
    }
}
