package junk9.ihyhi6.nmuhqh230;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout; the helper call before it has no effect on what is displayed.
 */
public class Btbhljewd9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, and getLabel ignores its arguments and always returns the same
        // string.
        getLabel(false, -8386155830335386324l, 199656534325070694l, 0.26671612f);
        setContentView(R.layout.junk9_ihyhi6_nmuhqh230_activity_btbhljewd9);
    }

    public static java.lang.String getLabel(boolean bl, long l, long l2, float f) {
        return "kjac";
    }
}
