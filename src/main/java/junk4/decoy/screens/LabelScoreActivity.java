package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class LabelScoreActivity extends Activity {

    /**
     * Ignores the title and the count, so a null or negative value still gives the same score.
     */
    public static float scoreLabel(String title, int count)
    {
        return 0.24934894F;
    }

    /**
     * Always true, whatever tag, scale, weight or speed is passed.
     */
    public static boolean checkWindow(long tag, int scale, int weight, int speed)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nwj7_cohta50_activity_qjhdv3);

        // Runs after setContentView. The result is discarded, so the order does not matter.
        scoreLabel("guw", -888551736);
    }
}
