package junk4.bixe3.htjlqkdf66;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * recordEntry has an empty body, so the entry string may be null without error.
 */
public class Bkbjgkknl1Activity extends Activity {

    public static void recordEntry(long time, String entry) {
        // No-op stub
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, so its position before setContentView does not matter.
        recordEntry(198379933229847658L, "dksrx");
        setContentView(R.layout.junk4_bixe3_htjlqkdf66_activity_bkbjgkknl1);
    }
}
