package junk9.qbxs9.wykktnmkjtm58;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Mitrgm4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        long l1 = 4419901835984849210L;
        String str = getName(l1);
        
		setContentView(R.layout.junk9_qbxs9_wykktnmkjtm58_activity_mitrgm4);
    }
    
    /**
     * Returns "arho" for any value and never null.
     */
    public static String getName(long value) {
      return "arho";
    }
}
