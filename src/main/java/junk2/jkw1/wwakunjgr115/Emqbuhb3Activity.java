package junk2.jkw1.wwakunjgr115;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Emqbuhb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is discarded.
        sampleOffset(0.1779381f);
        setContentView(R.layout.junk2_jkw1_wwakunjgr115_activity_emqbuhb3);
    }

    /**
     * The ratio is ignored; the result is a fixed negative long.
     */
    public static long sampleOffset(float ratio) {
        return -192081512557224724L;
    }

    /**
     * The scale is ignored; always the same constant.
     */
    public static long durationMillis(float scale) {
        return 6593378641200445451L;
    }
}
