package junk4.kt5.hrxucdc60;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * readDeadline runs only for its call; its value is dropped.
 */
public class Upsnhyl1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readDeadline();
    setContentView(R.layout.junk4_kt5_hrxucdc60_activity_upsnhyl1);
}
/**
 * Returns a fixed negative long, not a time read from any clock.
 */
public static long readDeadline() {
        return -8263139712944509414L ;
    }
public static int readSlot() {
        return 1926603679 ;
    }
}
