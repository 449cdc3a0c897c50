package junk4.hjru3.mpowpmbhhxmbgn111;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Kdtvrmdw4Activity extends Activity {
    /**
     * The flag is ignored, and the same code comes back either way.
     */
    public static int selectCode(boolean enabled) {
        return 393714932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hjru3_mpowpmbhhxmbgn111_activity_kdtvrmdw4);
        // The result is dropped, and this call is safe to place before or after setContentView.
        selectCode(true);
    }

}
