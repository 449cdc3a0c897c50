package junk5.bvon4.ssvomcjdbqy140;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Uejaqih0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is built and then thrown away; the screen title is not set from it.
        buildTitle();
        setContentView(R.layout.junk5_bvon4_ssvomcjdbqy140_activity_uejaqih0);
    }

    /**
     * Always returns the same literal.
     */
    public static String buildTitle() {
        return "jojvhdssgo";
    }
}
