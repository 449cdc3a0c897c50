package junk7.wqcrdn6.bmggovuuo11;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Mesgjwdys2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.41244035523424183, -1656932984, "lyjqrkcljl");
        setContentView(R.layout.junk7_wqcrdn6_bmggovuuo11_activity_mesgjwdys2);
    }

    /**
     * Returns a fixed long, and left and right are never combined.
     */
    public static long computeSpan(double left, int right, String label) {
        return 8981076838704185322L;
    }

    /**
     * Returns a constant load for every input.
     */
    public static float estimateLoad(long base, int count, double factor, double offset) {
        return 0.69194806F;
    }

    /**
     * Returns a constant; the three flags are not read.
     */
    public static float weighValue(double input, boolean strong, boolean flag, boolean enable) {
        return 0.7999388F;
    }
}
