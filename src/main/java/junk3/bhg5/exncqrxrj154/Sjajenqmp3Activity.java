package junk3.bhg5.exncqrxrj154;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Sjajenqmp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is discarded.
        stampTime();
        setContentView(R.layout.junk3_bhg5_exncqrxrj154_activity_sjajenqmp3);
    }

    /**
     * Always returns the same negative value rather than a current time.
     */
    public static long stampTime() {
        return -4_693_066_956_212_391_890L;
    }

    /**
     * Always returns the same string.
     */
    public static String nameLabel() {
        return "cajhcvy";
    }
}
