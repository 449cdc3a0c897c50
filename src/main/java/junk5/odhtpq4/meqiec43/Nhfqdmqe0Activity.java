package junk5.odhtpq4.meqiec43;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The blend result from onCreate is not stored anywhere.
 */
public class Nhfqdmqe0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    // With enabled false the result is the same as with true, since getBlend ignores all inputs.
    getBlend(false, 0.9093977465570581, 0.3306394841738447, (float) 0.5833068);

setContentView(R.layout.junk5_odhtpq4_meqiec43_activity_nhfqdmqe0);

}

     /**
      * Returns one fixed double for every input.
      */
     public static double getBlend(boolean enabled, double alpha, double beta, float gamma)
    {
        return (double) 0.029346911664125286;
    }
     public static double getBias()
    {
        return (double) 0.2509086670325693;
    }
}
