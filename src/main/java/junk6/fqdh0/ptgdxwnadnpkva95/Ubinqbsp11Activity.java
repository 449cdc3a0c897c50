package junk6.fqdh0.ptgdxwnadnpkva95;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Only inflates its layout; readScore is never called here.
 */
public class Ubinqbsp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fqdh0_ptgdxwnadnpkva95_activity_ubinqbsp11);
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float readScore() {
        return 0.3314607f;
    }
}
