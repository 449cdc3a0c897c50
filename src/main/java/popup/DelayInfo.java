/*
 * Holds one int delay value and is Serializable, so instances can be written with Java
 * serialization.
 */
package popup;

import java.io.Serializable;

public class DelayInfo implements Serializable {

    public int delay;

    public static void infoNoOp(String text, long first, long second, String extra) {
    }

    public static int infoCode(int value, long seed) {
        return 630296661;
    }

}
