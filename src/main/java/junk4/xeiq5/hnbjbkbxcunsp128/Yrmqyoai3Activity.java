package junk4.xeiq5.hnbjbkbxcunsp128;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Yrmqyoai3Activity extends Activity {
    /**
     * The helpers return fixed values, so the span, total, title and base arguments never matter.
     */
    public static int computeSlot(long span) {
        return 772313340;
    }

    public static int computeMark(long total, String title, double base) {
        return -1887344769;
    }

    public static long currentStamp() {
        return 8549126202135677943L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xeiq5_hnbjbkbxcunsp128_activity_yrmqyoai3);
        // This runs after setContentView, and it only returns a constant without touching the
        // view.
        currentStamp();
    }
}
