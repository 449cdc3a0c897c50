package junk5.blgfdx5.mhdusvcymootuj108;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Nfekvkh0Activity extends Activity {

    /**
     * This is always false, whatever is passed, including nulls.
     */
    public static boolean isMatched(long entry, String format, float base, String text) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long entry = 4916974101242606673L;
        String format = "ejine";
        float base = 0.64633864F;
        String text = "aecajlpeh";
        // None of the four values influence the outcome.
        isMatched(entry, format, base, text);
        setContentView(R.layout.junk5_blgfdx5_mhdusvcymootuj108_activity_nfekvkh0);
  }
}
