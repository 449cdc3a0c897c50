package junk4.jw7.cuffng83;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The isAccepted result is dropped, so the layout is always shown.
 */
public class Iuwdtjv5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAccepted("fujnvx");
    setContentView(R.layout.junk4_jw7_cuffng83_activity_iuwdtjv5);
}
public static float measureWeight(String input) {
        return 0.52746713F ;
    }
/**
 * Ignores token and always returns true.
 */
public static boolean isAccepted(String token) {
        return true ;
    }
}
