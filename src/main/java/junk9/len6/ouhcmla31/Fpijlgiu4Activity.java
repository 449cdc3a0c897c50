package junk9.len6.ouhcmla31;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Both helpers return fixed values independent of their parameters.
 */
public class Fpijlgiu4Activity extends Activity {
    @Override
    public void onCreate(Bundle _saved) {
        super.onCreate(_saved);
        setContentView(R.layout.junk9_len6_ouhcmla31_activity_fpijlgiu4);
        // The returned index is discarded; the call does no work beyond returning a constant.
        lookupIndex();
    }
    public static int lookupIndex() { return 624227099; }
    public static double calculateRatio(int count, float factor, float low) { return 0.5152901134198601; }
}
