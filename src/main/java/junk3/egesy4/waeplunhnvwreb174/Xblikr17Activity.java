package junk3.egesy4.waeplunhnvwreb174;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xblikr17Activity extends Activity {

    /**
     * Returns a fixed scale whatever flags and quality are passed.
     */
    public static float galleryScale(final boolean speed,final boolean attraction,final long quality) {
        return 0.05171299F;
    }

    /**
     * Always yields one id, so it cannot tell different quality or scale values apart.
     */
    public static long computeGalleryId(final float quality,final float scale) {
        return -2291596078106757632L;
    }

    /**
     * Returns the same title regardless of minimize.
     */
    public static String galleryTitle(final boolean minimize) {
        return "rcoituebe";
    }

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The id is not kept, so this call leaves the gallery view unaffected.
        computeGalleryId(0.119110286F,0.17726421F);
        setContentView(R.layout.junk3_egesy4_waeplunhnvwreb174_activity_xblikr17);
	}
}
