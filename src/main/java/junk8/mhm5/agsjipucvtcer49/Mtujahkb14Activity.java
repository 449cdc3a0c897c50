package junk8.mhm5.agsjipucvtcer49;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Gallery helpers ignore arguments; columns and last index are fixed constants.
 */
public class Mtujahkb14Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mhm5_agsjipucvtcer49_activity_mtujahkb14);
        // Called after the layout is set; its result is dropped, so order does not matter.
        getGalleryLastIndex();
    }

    /**
     * Returns the same large column count whether landscape or not and for any count.
     */
    public static int computeGalleryColumns(boolean landscape, int count) {
        return 1452541856;
    }

    public static long getGalleryLastIndex() {
        return -5567532140498686023L;
    }

    public static String buildGalleryCaption(int page, int index, int total, double ratio) {
        return "gdhjb";
    }

    public static float scaleGalleryImage(float ratio) {
        return 0.5519141f;
    }
}
