package junk4.jw7.cuffng83;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The score from scoreSample is dropped before the layout is set.
 */
public class Sgadido3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreSample(-168903174,4111381817150677755L,7631612198348614710L,0.08164954191869289);
    setContentView(R.layout.junk4_jw7_cuffng83_activity_sgadido3);
}
/**
 * Ignores every argument and always returns the same double.
 */
public static double scoreSample(int id,long clocks,long seed,double multiplier) {
        return 0.5244692556361502 ;
    }
}
