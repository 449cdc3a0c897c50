package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class GuideDrawActivity extends Activity {

    /**
     * An empty body, so nothing is drawn whatever values are passed.
     */
    public static void drawGuide(float ratio, float scale, float value)
    {
    }

    /**
     * Always returns the same float.
     */
    public static float readLevel()
    {
        return 0.31238723F;
    }

    /**
     * Ignores all inputs and returns a fixed int, so the colour never varies.
     */
    public static int mixColor(float bias, float index, float index2)
    {
        return 331233113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A no-op before setContentView, so the order is free.
        drawGuide(0.10826349F, 0.56249726F, 0.71679634F);

        setContentView(R.layout.junk4_nwj7_cohta50_activity_tohdoftn16);
    }
}
