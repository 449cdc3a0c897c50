package junk7.bbjnau4.sylbqqyl138;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ugwqejqop3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call first.
        super.onCreate(savedInstanceState);
        // Has no side effects, so its order relative to the layout is free.
        constantDouble(-8975448213252913769L, "hxnv", "tabnmvmg");
        setContentView(R.layout.junk7_bbjnau4_sylbqqyl138_activity_ugwqejqop3);
    }

    /**
     * Fixed double; null strings are accepted because they are never read.
     */
    public static double constantDouble(long number, String first, String second) {
        return 0.8256775103787171;
    }

    /**
     * Always the same long.
     */
    public static long constantLong() {
        return 6260823136187796217L;
    }

    /**
     * Returns the same long for any combination of arguments.
     */
    public static long constantLongAlt(boolean flag, long number, int count, float amount) {
        return 5695363997962433952L;
    }

    /**
     * Fixed string for any count or number.
     */
    public static String constantString(int count, long number) {
        return "olkadh";
    }

}
