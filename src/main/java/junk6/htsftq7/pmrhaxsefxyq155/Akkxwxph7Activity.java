package junk6.htsftq7.pmrhaxsefxyq155;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Akkxwxph7Activity extends Activity {
/**
 * Both strings are ignored, so null is accepted and the result stays fixed.
 */
public static long chooseOption(boolean flag, String first, String second) {
return -3397947174640854344L;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_htsftq7_pmrhaxsefxyq155_activity_akkxwxph7);
chooseOption(true, "yqwd", "cxglm");

    }

}
