package junk6.xkxrfa6.fahwoo198;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Mkquk6Activity extends Activity {

    /**
     * Returns a fixed long and reads no state.
     */
    public static long loadToken() {
        long ping= -5977367442967031893L;
        return ping;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before loadToken here, but the callee has no side effects so order
        // does not matter.
        setContentView(R.layout.junk6_xkxrfa6_fahwoo198_activity_mkquk6);
        loadToken();
    }

}
