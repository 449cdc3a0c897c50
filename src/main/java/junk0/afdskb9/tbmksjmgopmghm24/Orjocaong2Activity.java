package junk0.afdskb9.tbmksjmgopmghm24;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Orjocaong2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here start is below end, but the bounds are never read.
        lookupIndex("hou",691389010,5290296495466312435L,6634132019503418848L);
        setContentView(R.layout.junk0_afdskb9_tbmksjmgopmghm24_activity_orjocaong2);
    }

    /**
     * Returns the same negative index for any key; fallback is never used, even for a null key.
     */
    public static int lookupIndex(String key, int fallback, long start, long end) {
        final int result = -1101284634;
        return result;
    }

}
