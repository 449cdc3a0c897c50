package junk4.kt5.hrxucdc60;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * performNoOp is empty, so only the layout call has an effect.
 */
public class Pqduxs10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    performNoOp();
    setContentView(R.layout.junk4_kt5_hrxucdc60_activity_pqduxs10);
}
public static void performNoOp(){

    }
}
