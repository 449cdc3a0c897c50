package junk4.biqtfg8.mvonaxhroj224;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * isReady always returns true, and the other helpers return fixed values regardless of input.
 */
public class Kcbrex8Activity extends Activity {

    public static int sizeLimit(int size, String name, float factor) {
        return 926187222;
    }

    public static boolean isReady(long time) {
        return true;
    }

    public static String bannerText(long start, long end, long duration, double ratio) {
        return "hvuvxkeoap";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_biqtfg8_mvonaxhroj224_activity_kcbrex8);
        // The boolean result is ignored, so this runs after the layout is set without affecting
        // it.
        isReady(2292225293945064415L);
    }
}
