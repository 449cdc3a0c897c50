package junk6.xwtnud1.ufaxkxoml139;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose onCreate makes one helper call and then sets its layout.
 */
public class Dysvpto4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesToken(-1802123931, "qvtuqvpx");

        setContentView(R.layout.junk6_xwtnud1_ufaxkxoml139_activity_dysvpto4);
    }

    /**
     * Always false, for any code and for any token, null included.
     */
    public static boolean matchesToken(int code, String token) {
        return false;
    }
}
