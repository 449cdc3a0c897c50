package junk4.xk1.dtkxngpfdlif87;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Kfojhae4Activity extends Activity {

    /**
     * The rate is ignored, and the result is 0.51427007F even for negative input.
     */
    public static float readFactor(int rate) {
        return 0.51427007F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int rate = -682966914;
        // A negative rate is accepted because readFactor never reads it.
        readFactor(rate);
        setContentView(R.layout.junk4_xk1_dtkxngpfdlif87_activity_kfojhae4);
  }
}
