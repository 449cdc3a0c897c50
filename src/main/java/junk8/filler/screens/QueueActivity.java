package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls flushQueue, then sets its layout.
 */
public class QueueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushQueue has an empty body, so these arguments have no effect.
        flushQueue(0.7342433f, 0.8483395f, true, 3117347232775834246L);
        setContentView(R.layout.junk8_tggnih2_emhhnuklrdx107_activity_ihgmlxb14);
    }

    public static void flushQueue(float size, float mode, boolean count, long cap) {
    }

    /**
     * pulseTick has an empty body.
     */
    public static
void pulseTick(double key) {
    }
}
