package junk9.vqeahy2.gjnhuoswrwvh92;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Tabhwrmdd12Activity extends Activity {
    /**
     * Same double for every input; parts and floor impose no range.
     */
    public static double sumWeights(long salt, boolean heavy, int parts, float floor) {
        return 0.8355725430120879;
    }

    public static String titleFor(int rank) {
        return "gmr";
    }

    /**
     * Empty bodies: clearSlot and releaseLocks hold and free nothing, so any call order behaves
     * the same.
     */
    public static void clearSlot(int slot) {
        
    }

    public static void releaseLocks() {
        
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		sumWeights(8672389628680954677L, true, 288030337, 0.46393698f);
        setContentView(R.layout.junk9_vqeahy2_gjnhuoswrwvh92_activity_tabhwrmdd12);
    }
}
