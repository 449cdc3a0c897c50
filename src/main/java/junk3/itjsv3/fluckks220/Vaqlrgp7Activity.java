package junk3.itjsv3.fluckks220;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Vaqlrgp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_itjsv3_fluckks220_activity_vaqlrgp7);
    }

    public static boolean isPreviewActive(){
        return false;
    }
    /**
     * Level, duration and animate have no effect on the returned zoom.
     */
    public static float previewZoom(int level, long duration, boolean animate){
        return 0.20287764F;
    }
    /**
     * Hue is ignored, so NaN or out-of-range hues return the same index.
     */
    public static int colorIndex(double hue){
        return 313921602;
    }
    /**
     * The cached flag changes nothing, since a fixed time is always returned.
     */
    public static long lastFrameTime(boolean cached){
        return -2779301317820076556L;
    }
}
