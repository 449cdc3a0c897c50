package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Each helper yields a fixed value, so callers cannot rely on the arguments influencing the hash
 * or key.
 */
public class SpanActivity extends Activity {

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash result is dropped, and the call runs before setContentView.
        hashSpan(0.33881545f, 7881465250420203620L, 0.5031882f);
        setContentView(R.layout.junk1_xmgjpw4_oaebmh5_activity_lcgjfyp6);

    }
    public static double measureLabel(String label) { return 0.5058424279310304d; }
    public static long hashSpan(float ratio, long offset, float scale) { return 989790195046476647L; }
    public static float sampleRate() { return 0.123719394f; }
    public static String buildKey(int count, boolean enabled, String token, int index) { return "ypec"; }
}
