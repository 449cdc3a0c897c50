package junk4.biqtfg8.mvonaxhroj224;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The helpers return constants or have empty bodies, so parseScale gives 0.3699118f even for null
 * text.
 */
public class Qqyqe9Activity extends Activity {

    public static float gaugeLevel(double ratio, float level, boolean smooth, boolean clamp) {
        return 0.092700005f;
    }

    public static float parseScale(String text) {
        return 0.3699118f;
    }

    public static String captionText() {
        return "odpbee";
    }

    public static void drawFrame(int frame, double x, double y, double scale) {
        // No-op stub
    }

    public static double mixRatio(double ratio, long start, long end) {
        return 0.3993400172021222;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_biqtfg8_mvonaxhroj224_activity_qqyqe9);
        // drawFrame has an empty body, so nothing is drawn and the frame and coordinate values are
        // not checked.
        drawFrame(-470358540, 0.20699723350243304, 0.7434407947820171, 0.6449308328219217);
    }
}
