package junk4.kt5.hrxucdc60;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * tallyEntries is called for no effect; its count is dropped.
 */
public class Apyrfdco14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tallyEntries("cfhlolmsrn",2916235520151274568L,true,-7645299725839465795L);
    setContentView(R.layout.junk4_kt5_hrxucdc60_activity_apyrfdco14);
}
/**
 * Returns a fixed count for any arguments; a null content is never read.
 */
public static int tallyEntries(String content,long seed,boolean flag,long limit) {
        return 1259752415 ;
    }
public static float scaleText(String content) {
        return 0.72872484F ;
    }
}
