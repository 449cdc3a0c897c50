package junk3.egesy4.waeplunhnvwreb174;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Jfsoe15Activity extends Activity {

    /**
     * Returns a fixed weight for any orderId or flags.
     */
    public static double computeHomeWeight(final long orderId,final float threshold,final float quality,final boolean smoothing) {
        return 0.9017138505592536;
    }

    /**
     * Always returns the same code, so threshold and quality values have no effect.
     */
    public static int computeHomeCode(final double threshold,final double quality,final boolean smoothing) {
        return 280569604;
    }

    /**
     * Has an empty body, so any timeout value is accepted and ignored.
     */
    public static void refreshHome(final long timeout) {
    }

    /**
     * Returns the same label regardless of its inputs.
     */
    public static String homeLabel(final float decay,final boolean granted,final int focus) {
        return "uvppo";
    }

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The code is discarded, so this call changes nothing before the layout is inflated.
        computeHomeCode(0.9465832061365568,0.49610963246060535,true);
        setContentView(R.layout.junk3_egesy4_waeplunhnvwreb174_activity_jfsoe15);
	}
}
