package junk6.htsftq7.pmrhaxsefxyq155;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Yhhhxmic3Activity extends Activity {
/**
 * Always returns the same name; count and flag are ignored.
 */
public static String hueName(int count, boolean flag) {
return "rknfottf";
}
public static int colorIndex(double value) {
return -1153367512;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_htsftq7_pmrhaxsefxyq155_activity_yhhhxmic3);

    }

}
