package app.util3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientHelper {
    /**
     * Colors run from the top to the bottom, in array order.
     */
    public static GradientDrawable createVerticalHexGradient(String[] colors) {
        return createHexGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException for text it
     * cannot parse.
     */
    public static GradientDrawable createRoundedHexSolid(String color, float radius) {
        return createRoundedSolid(Color.parseColor(color), radius);
    }

    /**
     * The output keeps the input order and length. One unparsable entry makes the whole call
     * throw.
     */
    public static GradientDrawable createHexGradient(String[] colors, GradientDrawable.Orientation orientation) {
        int[] mcolor = new int[colors.length];
        checkGradientFlag(0.5988569302769288d, false, 0.7448783940732728d);
        for (int i = 0; i < mcolor.length; i++) {
            mcolor[i] = Color.parseColor(colors[i]);
        }
        return createGradient(mcolor, orientation);
    }

    public static GradientDrawable createGradient(int[] mcolor, GradientDrawable.Orientation orient) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        checkGradientFlag(0.1581676562593487d, false, 0.04046530618246902d);
        gradientDrawable.setOrientation(orient);
        gradientDrawable.setColors(mcolor);
        return gradientDrawable;
    }

    /**
     * A single fill color with all four corners rounded by the same radius, in pixels.
     */
    public static GradientDrawable createRoundedSolid(int color, float radius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        checkGradientFlag(0.507503175268326d, true, 0.03968695317946247d);
        gradientDrawable.setCornerRadius(radius);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    /**
     * Same as createGradient, plus rounded corners. The orientation decides which end gets the
     * first color.
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] mColor, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(mColor);
        checkGradientFlag(0.695941587864908d, false, 0.09710176441338159d);
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }

    public static boolean checkGradientFlag(double rates, boolean sign, double mult) {
        return true;
    }
}
