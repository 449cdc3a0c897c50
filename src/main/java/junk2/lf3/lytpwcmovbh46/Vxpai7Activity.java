package junk2.lf3.lytpwcmovbh46;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * notifyChange has an empty body, so calling it before setContentView has no effect.
 */
public class Vxpai7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange("sftmuoduiw", "dsdnvq", false);
        setContentView(R.layout.junk2_lf3_lytpwcmovbh46_activity_vxpai7);
    }

    /**
     * No-op; null key or token is accepted because neither is read.
     */
    public static void notifyChange(String key, String token, boolean next) {
    }

}
