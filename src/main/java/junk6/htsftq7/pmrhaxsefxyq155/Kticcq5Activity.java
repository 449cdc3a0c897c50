package junk6.htsftq7.pmrhaxsefxyq155;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Kticcq5Activity extends Activity {
/**
 * Neither value nor span is used, so the result cannot overflow.
 */
public static long offsetBySpan(float value, long span) {
return 7767938628832625905L;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The result is discarded and the call has no side effects.
offsetBySpan(0.93810487f, -813164032217634849L);
        setContentView(R.layout.junk6_htsftq7_pmrhaxsefxyq155_activity_kticcq5);

    }

}
