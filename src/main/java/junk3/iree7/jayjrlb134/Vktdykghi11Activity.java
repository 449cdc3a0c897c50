package junk3.iree7.jayjrlb134;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Vktdykghi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returned double is unused and readSpacing has no side effects.
        readSpacing(-2925155537958567002L);
        setContentView(R.layout.junk3_iree7_jayjrlb134_activity_vktdykghi11);
    }

    /**
     * Label, token and offset are all ignored.
     */
    public static int readIndex(String label, long token, double offset) {
        return 824164016;
    }

    /**
     * The limit is not applied; the same int comes back for any value.
     */
    public static int readCount(int limit) {
        return 1431089797;
    }

    public static double readSpacing(long token) {
        return 0.22658445864233334;
    }
}
