package junk6.bcyuov0.ijcpspgcuxmcos25;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Reads a version in onCreate, then inflates its layout.
 */
public class Nisgboxsh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readVersion();

        setContentView(R.layout.junk6_bcyuov0_ijcpspgcuxmcos25_activity_nisgboxsh5);
    }
    /**
     * Returns a fixed string. Neither the text nor the id is read.
     */
    public static String buildLabel( String text, long id ){
        return "hnh";
    }
    public static float readVersion(  ){
        return 0.37800908f;
    }
}
