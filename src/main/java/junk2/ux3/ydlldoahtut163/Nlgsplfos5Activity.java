package junk2.ux3.ydlldoahtut163;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Nlgsplfos5Activity extends Activity {

    /**
     * Width, text and height are ignored, so any caption request yields the same string.
     */
    public static String makeCaption(float width, String text, float height) {
        return "rxrddu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is computed before the layout exists and is thrown away, so order here does
        // not matter.
        makeCaption(0.042756617F, "rttolrksur", 0.64593345F);
        setContentView(R.layout.junk2_ux3_ydlldoahtut163_activity_nlgsplfos5);
    }
}
