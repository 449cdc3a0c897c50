/*
 * Each call returns a new anti-aliased TextPaint, so a caller can change it freely.
 */
package paints;

import android.graphics.Paint;
import android.text.TextPaint;

/** Paints for drawing text. */
public class Paints {

    public static TextPaint defaultPaint() {
        return new TextPaint(Paint.ANTI_ALIAS_FLAG);
    }
}
