package junk2.mlhxn3.bgnbmmacvkxe36;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that makes one discarded read before setting its layout.
 */
public class Xyudwt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk2_mlhxn3_bgnbmmacvkxe36_activity_xyudwt7);
    }

    public static double readFactor() {
        return 0.18026711941435147;
    }

    /**
     * Checksum is a fixed long; different dimensions give the same value.
     */
    public static long computeChecksum(int width, float height, float window) {
        return 7467262670403327711L;
    }

    /**
     * Constant nonce, so every call returns an identical value.
     */
    public static long readNonce() {
        return -4817620413768462931L;
    }

    /**
     * Constant salt shared by every caller.
     */
    public static long readSalt() {
        return 3358595900329299310L;
    }

    /**
     * Fixed weight, and the value is ignored in onCreate.
     */
    public static float readWeight() {
        return 0.22443116F;
    }
}
