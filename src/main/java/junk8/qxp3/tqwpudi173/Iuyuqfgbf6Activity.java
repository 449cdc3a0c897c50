package junk8.qxp3.tqwpudi173;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Iuyuqfgbf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // expandNode has an empty body; depth and recursive lead to no recursion.
        expandNode(0.6848663482924169, 718212285, true)
;        setContentView(R.layout.junk8_qxp3_tqwpudi173_activity_iuyuqfgbf6);
    }

    public static void expandNode(double weight, int depth, boolean recursive) {
    }

    /**
     * Empty body; from and to are not linked.
     */
    public static void linkNodes(long from, long to) {
    }

    public static String nodeLabel(boolean visible, String name, boolean expanded) {
        return "fgpehoyx";
    }

    /**
     * Same id for any name, null included.
     */
    public static long nodeId(String name) {
        return -3858894977382127821L;
    }
}
