package junk4.jh8.gyhmaeg14;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Opjrjunn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body of clearBuffer is empty, so calling it before setContentView clears nothing.
        clearBuffer();
        setContentView(R.layout.junk4_jh8_gyhmaeg14_activity_opjrjunn12);
    }
    /**
     * Returns a fixed total. Null strings are accepted since they are never read.
     */
    public static long computeTotal(long first, java.lang.String firstText, java.lang.String secondText, long second) {
        return 756871201435917974L;
    }
    /**
     * The body is empty, and no message leaves this method.
     */
    public static void sendMessage(int count, boolean enabled, java.lang.String firstText, java.lang.String secondText) {
    }
    /**
     * Returns the same string for every input.
     */
    public static java.lang.String buildUrl(double first, java.lang.String text, double second) {
        return "apn";
    }
    public static void clearBuffer() {
    }
}
