package junk3.bhg5.exncqrxrj154;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Kqpka17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so no offset is applied before the layout is set.
        applyOffset(1_907_975_123);
        setContentView(R.layout.junk3_bhg5_exncqrxrj154_activity_kqpka17);
    }
    public static void applyOffset(int attempt) {
    }
}
