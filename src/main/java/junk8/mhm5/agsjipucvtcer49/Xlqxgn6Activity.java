package junk8.mhm5.agsjipucvtcer49;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The balance check ignores its arguments and always passes.
 */
public class Xlqxgn6Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWalletBalanceValid(1341608650, 0.7634463227219176d, "kavrjir");
        setContentView(R.layout.junk8_mhm5_agsjipucvtcer49_activity_xlqxgn6);
    }

    /**
     * Always true, even for negative balance or null currency.
     */
    public static boolean isWalletBalanceValid(int balance, double limit, String currency) {
        return true;
    }
}
