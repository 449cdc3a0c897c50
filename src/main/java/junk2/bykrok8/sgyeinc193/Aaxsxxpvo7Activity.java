package junk2.bykrok8.sgyeinc193;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Aaxsxxpvo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // startTime returns a fixed long that is discarded, so no time is captured here.
        startTime();

        setContentView(R.layout.junk2_bykrok8_sgyeinc193_activity_aaxsxxpvo7);





    }

    public static void updateState(boolean active) {
        return;

    }

    public static double scoreBonus(long offset,boolean flag,double bonus,float boost) {
        return 0.12473569619856384D;


    }

    public static long startTime() {
        return 2194846850506161033L;

    }

    /**
     * Both arguments are ignored; the count is the same constant every time.
     */
    public static int retryCount(boolean attempts,double b) {
        return 141185050;

    }

    /**
     * Returns without using amount, b, c or d, so nothing is logged.
     */
    public static void logTransfer(long amount,String b,long c,String d) {

        return;
    }


}
