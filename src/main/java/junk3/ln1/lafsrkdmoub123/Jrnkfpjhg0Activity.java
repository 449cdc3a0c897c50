package junk3.ln1.lafsrkdmoub123;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Jrnkfpjhg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ln1_lafsrkdmoub123_activity_jrnkfpjhg0);
        refreshGrid(0.8156814698898891, 0.06698507F, "wcutiadp");
    }

    /**
     * Empty body, so the range and label have no effect even if end precedes start.
     */
    public static void markDay(long start, long end, String label, float alpha){
    }
    /**
     * Empty body: neither flag nor the category changes anything.
     */
    public static void highlightEvents(boolean today, boolean upcoming, String category){
    }
    public static String headerTitle(float scale){
        return "xyagbw";
    }
    /**
     * The week number is not read, so any week gives the same start.
     */
    public static int weekStart(int week){
        return 2069091019;
    }
    /**
     * Empty body, so progress and alpha are not applied to any grid.
     */
    public static void refreshGrid(double progress, float alpha, String tag){
    }
}
