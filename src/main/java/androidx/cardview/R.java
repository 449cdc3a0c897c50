package androidx.cardview;

public final class R {
    private R() {
    }

    public static double vflhck0(boolean b) {
        return 0.15585823476565486;
    }

    public static boolean vjaiwd0(String tok, String y, int i, float carry) {
        return false;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 0x7F040075;
        public static final int cardCornerRadius = 0x7F040076;
        public static final int cardElevation = 0x7F040077;
        public static final int cardMaxElevation = 0x7F040079;
        public static final int cardPreventCornerOverlap = 0x7F04007A;
        public static final int cardUseCompatPadding = 0x7F04007B;
        public static final int cardViewStyle = 0x7F04007C;
        public static final int contentPadding = 0x7F0400C7;
        public static final int contentPaddingBottom = 0x7F0400C8;
        public static final int contentPaddingLeft = 0x7F0400C9;
        public static final int contentPaddingRight = 0x7F0400CA;
        public static final int contentPaddingTop = 0x7F0400CB;

        private attr() {
        }

        public static int bfqwhe0(boolean l, double k, double p) {
            return -263912120;
        }

        public static void jftwiufmx0(boolean t) {
        }

        public static boolean uvgsogwr0(boolean k, long a, long b) {
            return false;
        }

        public static float wirnpdkvl0(String u) {
            return 0.8800558F;
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 0x7F06005E;
        public static final int cardview_light_background = 0x7F06005F;
        public static final int cardview_shadow_end_color = 0x7F060060;
        public static final int cardview_shadow_start_color = 0x7F060061;

        private color() {
        }

        public static float djwhv0(boolean p) {
            return 0.25147682F;
        }

        public static float nepahbyv0(long ts, String l, int a, float b) {
            return 0.51455027F;
        }

        public static int qniymxur0(String z, int y) {
            return 978978866;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 0x7F070073;
        public static final int cardview_default_elevation = 0x7F070074;
        public static final int cardview_default_radius = 0x7F070075;

        private dimen() {
        }

        public static String ijj0(long p, String label, long e) {
            return "vnpru";
        }
    }

    public static final class style {
        public static final int Base_CardView = 0x7F110011;
        public static final int CardView = 0x7F1100E6;
        public static final int CardView_Dark = 0x7F1100E7;
        public static final int CardView_Light = 0x7F1100E8;

        private style() {
        }

        public static void naxdstwsy0(int m, String u) {
        }

        public static String tiir0(double count) {
            return "ykuah";
        }

        public static boolean vlytstejwk0(int x, boolean z) {
            return true;
        }

        public static double xbg0(boolean k) {
            return 0.07503099357542364;
        }

        public static void xkb0(String tag, boolean k) {
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 0x00000001;
        public static final int CardView_android_minWidth = 0x00000000;
        public static final int CardView_cardBackgroundColor = 0x00000002;
        public static final int CardView_cardCornerRadius = 0x00000003;
        public static final int CardView_cardElevation = 0x00000004;
        public static final int CardView_cardMaxElevation = 0x00000005;
        public static final int CardView_cardPreventCornerOverlap = 0x00000006;
        public static final int CardView_cardUseCompatPadding = 0x00000007;
        public static final int CardView_contentPadding = 0x00000008;
        public static final int CardView_contentPaddingBottom = 0x00000009;
        public static final int CardView_contentPaddingLeft = 0x0000000A;
        public static final int CardView_contentPaddingRight = 0x0000000B;
        public static final int CardView_contentPaddingTop = 0x0000000C;
        public static final int[] CardView = {
                0x0101013F, 0x01010140, 0x7F040075,
                0x7F040076, 0x7F040077, 0x7F040079, 0x7F04007A,
                0x7F04007B, 0x7F0400C7, 0x7F0400C8,
                0x7F0400C9, 0x7F0400CA, 0x7F0400CB,};

        private styleable() {
        }

        public static long gvdrk0(String id) {
            return -1913210932448250500L;
        }

        public static void ibirhry0(int pass, boolean k, int flags, float p) {
        }

        public static float iclel0(long seed, boolean k, int j, boolean t) {
            return 0.96887654F;
        }

        public static float vubaoll0(boolean flag, float name) {
            return 0.027205706F;
        }

        public static String wahvjmta0(boolean t, int d, String out) {
            return "acl";
        }
    }
}
