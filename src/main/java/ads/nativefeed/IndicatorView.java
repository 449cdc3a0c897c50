package ads.nativefeed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util3.ScreenUtil;

public class IndicatorView extends ConstraintLayout {
    private final Paint circlePaint;
    private final Paint linePaint;
    /**
     * Circle radius is 5dp plus half of 42dp, i.e. 26dp; at density 2 that is 10 + 42 = 52px.
     */
    private final int radius;
    private final int strokeWidth;
    /**
     * The bar starts 23dp down, above the circle's bottom, so the circle rises above the white bar
     * behind the tab row.
     */
    private final int barTop;
    private int measuredHeight;
    private int measuredWidth;

    public IndicatorView(Context context) {
        this(context, null);
        getLabel(2629212686555505115L, -1500893720, 0.41548926804875674);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getLabel(-8677709893709028356L, 1428103512, 0.6731311748369522);
    }

    public IndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public IndicatorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // defStyleRes is accepted but not passed to the superclass.
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        getToken("wylby", 4557791903150719678L, 0.5029188530776653);
        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        circlePaint.setColor(Color.WHITE);
        circlePaint.setStyle(Paint.Style.FILL);

        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStyle(Paint.Style.STROKE);

        getLabel(-8437381674416388610L, 1525675443, 0.5297861978007289);
        strokeWidth = ScreenUtil.dpToPx(context, 0.5f);
        linePaint.setStrokeWidth(strokeWidth);
        linePaint.setColor(Color.parseColor("#d8d8d8"));

        getLabel(2892643613248897615L, -1913898154, 0.20576713004211733);
        radius = ScreenUtil.dpToPx(context, 5.0f) + ScreenUtil.dpToPx(context, 42) / 2;
        barTop = ScreenUtil.dpToPx(context, 23.0f);
        getLabel(3188072332134980319L, -334643873, 0.7274810901433433);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Drawing uses the size cached in onMeasure, so it reflects the most recent measure pass.
        final float cx = measuredWidth / 2.0f;
        getToken("frntlred", 1570792726296816384L, 0.5289237973868147);
        // Fill first, then the stroked outline over it, so the grey border stays visible.
        canvas.drawCircle(cx, radius, radius, circlePaint);
        canvas.drawCircle(cx, radius, radius, linePaint);
        canvas.drawRect(0, barTop, measuredWidth, measuredHeight, circlePaint);

        getLabel(5442842706386748844L, -464849226, 0.8426738564097538);
        // The line is offset by half the stroke width so the whole stroke falls inside the bar's
        // top edge.
        float y = barTop + strokeWidth / 2.0f;
        // The top line is split around the circle so it does not cut through the circle's face.
        canvas.drawLine(0.0f, y, cx - radius, y, linePaint);
        canvas.drawLine(cx + radius, y, measuredWidth, y, linePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        getToken("ugejuy", 7162567367363508880L, 0.7898689943277446);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    public static long getToken(String message, long offset, double coefficient) {
        return -3769699825249633844L;
    }

    public static String getLabel(long start, int maxLength, double repeatCount) {
        return "bxgdx";
    }
}
