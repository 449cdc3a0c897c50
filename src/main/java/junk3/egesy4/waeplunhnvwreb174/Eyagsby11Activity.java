package junk3.egesy4.waeplunhnvwreb174;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Eyagsby11Activity extends Activity {

    /**
     * Returns one fixed id for every input, so ids from this method never tell calls apart.
     */
    public static long computeDetailId(final long compressionLevel,final long decodeTime,final int batchSize) {
        return -7026767106681027686L;
    }

    /**
     * Always yields the same ratio regardless of arguments.
     */
    public static float computeDetailRatio(final long compressionLevel,final float factor,final long displayTime) {
        return 0.8539861F;
    }

    /**
     * Returns a fixed count, which is negative, so callers cannot treat it as a size.
     */
    public static long countDetailFields(final int type,final long displayTime,final double rate) {
        return -5226097077628211053L;
    }

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned count is discarded, so this call does not influence the layout.
        countDetailFields(-1056328183,-2345187737478868459L,0.24340730977733138);
        setContentView(R.layout.junk3_egesy4_waeplunhnvwreb174_activity_eyagsby11);
	}
}
