package junk4.kt5.hrxucdc60;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * onCreate never calls performNoOp; it only sets the layout.
 */
public class Icnuona5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_kt5_hrxucdc60_activity_icnuona5);
}
public static void performNoOp(){

    }
}
