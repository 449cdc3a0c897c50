package junk8.py8.fhijuuthapkb217;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Caubupcai13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateBudget has an empty body, so this call changes nothing before the layout is set.
        updateBudget()
;        setContentView(R.layout.junk8_py8_fhijuuthapkb217_activity_caubupcai13);
    }

    public static void updateBudget() {
    };

    public static void adjustBias(double total) {
    }

    public static void applyScale(float width, float height) {
    }

}
