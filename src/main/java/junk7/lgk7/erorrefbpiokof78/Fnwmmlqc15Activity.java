package junk7.lgk7.erorrefbpiokof78;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The helpers ignore every parameter; sendMessage, recordMetric and adjustAlpha have empty bodies
 * and do nothing.
 */
public class Fnwmmlqc15Activity extends Activity {

    public static String buildToken(int index, boolean flag, long stamp, boolean other) {
        return "uunvrbhyc";
    }

    public static void recordMetric(double ratio, int index) {
    }

    public static long readCount(int index) {
        return -7190477021501492360L;
    }

    public static void sendMessage(String text, String title) {
    }

    public static void adjustAlpha(float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because sendMessage is empty, this call sends nothing before the layout is set.
        sendMessage("ietvmj", "sefdtfo");
        setContentView(R.layout.junk7_lgk7_erorrefbpiokof78_activity_fnwmmlqc15);
    }
}
