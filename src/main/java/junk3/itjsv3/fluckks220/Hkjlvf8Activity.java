package junk3.itjsv3.fluckks220;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Hkjlvf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-800666748, "wvwtjpya", false, "hxgjkabtnr");
        setContentView(R.layout.junk3_itjsv3_fluckks220_activity_hkjlvf8);
    }

    /**
     * Accepts every input, null strings included, because it always returns true without reading
     * its arguments.
     */
    public static boolean validateInput(int id, String name, boolean strict, String value){
        return true;
    }
}
