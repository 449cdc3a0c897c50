package junk4.kt5.hrxucdc60;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * computeOffset's return value is dropped before the layout is set.
 */
public class Ahxymh18Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(0.4453404228582827,-158261839,1334720408,"tyujnptx");
    setContentView(R.layout.junk4_kt5_hrxucdc60_activity_ahxymh18);
}
/**
 * Returns a fixed int; title may be null since it is never read.
 */
public static int computeOffset(double scale,int start,int end,String title) {
        return 409285851 ;
    }
}
