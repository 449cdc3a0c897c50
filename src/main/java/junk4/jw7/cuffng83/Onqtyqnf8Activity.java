package junk4.jw7.cuffng83;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The string from formatPair is dropped, so the call has no effect on the screen.
 */
public class Onqtyqnf8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatPair(1204562421,1923819804);
    setContentView(R.layout.junk4_jw7_cuffng83_activity_onqtyqnf8);
}
/**
 * Returns the same fixed string for any start and end, even when start exceeds end.
 */
public static String formatPair(int start,int end) {
        return "trbptcntf";
    }
public static String fetchTitle() {
        return "jkxacnoip";
    }
}
