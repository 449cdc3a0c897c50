package junk6.htsftq7.pmrhaxsefxyq155;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qfddvcrw1Activity extends Activity {
/**
 * Always true, whatever the strings hold, including null.
 */
public static boolean isValidNote(float value, String first, String second) {
return true;
}
public static boolean isAudible(int count, double value) {
return true;
}
/**
 * Empty body, so no sound is played and no state changes.
 */
public static void playNote(float value, boolean flag, float other, double amount) {
}
public static String noteTitle() {
return "hhfcpgiy";
}
public static String noteLabel(boolean flag) {
return "jtv";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned title is dropped; the call changes nothing.
noteTitle();
        setContentView(R.layout.junk6_htsftq7_pmrhaxsefxyq155_activity_qfddvcrw1);

    }

}
