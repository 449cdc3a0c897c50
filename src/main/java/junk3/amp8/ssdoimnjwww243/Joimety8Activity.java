package junk3.amp8.ssdoimnjwww243;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Joimety8Activity extends Activity {

    /**
     * countVisits is called before the layout and its result is dropped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVisits();
        setContentView(R.layout.junk3_amp8_ssdoimnjwww243_activity_joimety8);
    }

    /**
     * Every level, including zero and negatives, gives true.
     */
    public static boolean isPremium(int level) {
        return true;
    }

    public static int countVisits() {
        return -1649565204;
    }
}
