package junk3.egesy4.waeplunhnvwreb174;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Tsgeye5Activity extends Activity {

    /**
     * Returns one fixed count whatever value and offset are.
     */
    public static int computeMessageCount(final String value,final long offset) {
        return 129508358;
    }

    /**
     * Has an empty body, so nothing is recorded for any arguments.
     */
    public static void logMessage(final double fps,final String sharing,final String content,final String orientation) {
    }

    /**
     * Returns the same subject regardless of alpha or fragment.
     */
    public static String messageSubject(final float alpha,final String fragment) {
        return "sablhgvfg";
    }

    /**
     * Always returns the same code for any fade, value or limit.
     */
    public static int computeMessageCode(final boolean fade,final String value,final int limit) {
        return 2065845023;
    }

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_egesy4_waeplunhnvwreb174_activity_tsgeye5);
        // Since logMessage does nothing, this call after setContentView has no visible effect.
        logMessage(0.09920352246521269,"igykjsev","pumfuphwe","lbrpo");
	}
}
