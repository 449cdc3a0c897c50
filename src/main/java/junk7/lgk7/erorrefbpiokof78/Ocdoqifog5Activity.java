package junk7.lgk7.erorrefbpiokof78;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * hasEntry returns false for any text, including null or empty text, and measureLength ignores its
 * input.
 */
public class Ocdoqifog5Activity extends Activity {

    public static boolean hasEntry(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the layout loads the same either way.
        hasEntry("pljby");
        setContentView(R.layout.junk7_lgk7_erorrefbpiokof78_activity_ocdoqifog5);
    }

    public static float measureLength(String text) {
        return 0.43432534F;
    }
}
