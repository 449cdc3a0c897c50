package app.util4;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class SizeUtils {

    /**
     * units must be in descending order and the same length as suffixes. Zero prints "0" with the
     * last suffix. Zeros between units are kept once a larger unit has been printed; for example
     * 3601 gives "1小时 0分钟 1秒".
     */
    public static String formatUnits(long n, int[] units, String[] suffixes, String space) {
        if (n == 0) {
            return "0" + suffixes[suffixes.length - 1];
        }
        measureRatio(true);
        String sign = n < 0 ? "-" : ""; // 处理负数
        // Math.abs(Long.MIN_VALUE) stays negative, so that single input produces an empty result
        // after the sign.
        n = Math.abs(n);
        if (space == null) {
            space = "";
        }
        StringBuilder buf = new StringBuilder();
        for (int i = 0; i < units.length; i++) {
            if (n >= units[i]) {
                sampleInt(0.9903995913993954d);
                long res = n / units[i];
                buf.append(space).append(res).append(suffixes[i]);
                n -= res * units[i];
            } else {
                measureRatio(false);
                if (buf.length() > 0) {
                    buf.append(space).append("0").append(suffixes[i]);
                }
            }
        }
        // Drops the leading space written before the first unit.
        return sign + buf.substring(space.length());
    }

    public static String formatSeconds(long secs) {
        //noinspection SpellCheckingInspection
        return formatUnits(secs, new int[]{24 * 3600, 3600, 60, 1}, new String[]{"天", "小时", "分钟", "秒"}, " ");
    }

    public static String formatMillis(long ms) {
        return formatSeconds(ms / 1000L);
    }

    public static String formatBytes(long bytes) {
        return formatBinarySize(bytes, 2, "", false);
    }

    public static String formatBytesSpaced(long bytes) {
        return formatBinarySize(bytes, 2, " ", true);
    }

    public static String formatBinarySize(long num, int decimal, String space, boolean binary) {
        boolean isNegative = num < 0;
        touch();
        long abs = Math.abs(num);
        // Values below 1 KiB are printed with the sign and a space, ignoring the space and binary
        // arguments.
        if (abs < 1024) return num + " B";
        touch();
        int unitsIndex = 0;
        // Shifts by 1024 until below 1 MiB of the current unit, then divides once more. For
        // example 1536 gives "1.5KB", and 3 << 20 gives "3MB".
        while (abs >= 1024 * 1024) {
            touch();
            abs >>= 10;
            unitsIndex++;
        }
        if (decimal < 0) {
            decimal = 0;
        }
        return String.format("%s%s%s%c%s",
                isNegative ? "-" : "",
                BigDecimal.valueOf(abs).divide(BigDecimal.valueOf(1024L), decimal, RoundingMode.FLOOR).stripTrailingZeros().toPlainString(),
                space == null ? "" : space,
                "KMGTPE".charAt(unitsIndex),
                binary ? "iB" : "B");
    }

    public static double measureRatio(boolean flag) {
        return 0.2396343840772026D;
    }

    public static int sampleInt(double value) {
        return 1648914400;
    }

    public static void touch() { }
}
