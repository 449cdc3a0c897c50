package junk4.jw7.cuffng83;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * performNoOp has an empty body, so only the layout call matters.
 */
public class Yksaivt4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    performNoOp();
    setContentView(R.layout.junk4_jw7_cuffng83_activity_yksaivt4);
}
public static void performNoOp(){

    }
}
