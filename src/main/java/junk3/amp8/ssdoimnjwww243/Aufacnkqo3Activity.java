package junk3.amp8.ssdoimnjwww243;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Aufacnkqo3Activity extends Activity {

    /**
     * The volume call precedes the layout and has no effect, since its body is empty.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVolume(0.17796713f);
        setContentView(R.layout.junk3_amp8_ssdoimnjwww243_activity_aufacnkqo3);
    }

    /**
     * Does nothing; level is not range-checked or stored.
     */
    public static void setVolume(float level) {
    }
}
