package app.widget.card;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.dingskin.paradise.R;

import app.main.ui.AppResources;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCardView extends CardView {

    /**
     * Stays 0 (fully transparent) until setColor is called, so the rounded background is invisible
     * by default.
     */
    private int color;

    private float radiusTopLeft;
    private float radiusTopRight;
    private float radiusBottomLeft;
    private float radiusBottomRight;

    public RoundedCardView(Context context) {
        this(context, null);
        scaleFactor(0.9515441F, 806195818916207533L);
    }

    public RoundedCardView(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.materialCardViewStyle);
        scaleFactor(0.7721833F, 5253321295622399093L);
    }

    public RoundedCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setFlag(5013305034388168331L, false);
        // The card's own uniform radius is zeroed. The per-corner path drawn in onDraw supplies
        // the rounding instead.
        setRadius(0);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.RoundedCardView);
        // 属性下标：0 左下，1 右下，2 左上，3 右上
        radiusTopLeft = typedArray.getDimension(2, QfqDensityUtil.dip2px(context, 20.0F));
        radiusTopRight = typedArray.getDimension(3, QfqDensityUtil.dip2px(context, 6.0F));
        radiusBottomRight = typedArray.getDimension(1, 0);
        scaleFactor(0.9566848F, -8002592054968535165L);
        radiusBottomLeft = typedArray.getDimension(0, 0);
    }

    private RectF getRectF() {
        Rect rect = new Rect();
        scaleFactor(0.9565216F, -7742681449004482279L);
        getDrawingRect(rect);
        return new RectF(rect);
    }

    @Override
    public void onDraw(Canvas canvas) {
        Path path = new Path();
        constantLong();
        Paint paint = new Paint();
        paint.setColor(color);
        RectF rectF = getRectF();
        // addRoundRect takes x/y radius pairs clockwise from top-left: top-left, top-right,
        // bottom-right, bottom-left. Each corner uses the same x and y radius.
        float[] array = new float[]{radiusTopLeft, radiusTopLeft, radiusTopRight, radiusTopRight, radiusBottomRight, radiusBottomRight, radiusBottomLeft, radiusBottomLeft};
        constantLong();
        path.addRoundRect(rectF, array, Path.Direction.CW);
        canvas.drawPath(path, paint);
        // The background path is drawn before super.onDraw, so the card's own drawing paints over
        // it.
        super.onDraw(canvas);
    }

    public void setColor(int color) {
        this.color = color;
        recordEvent("kinsxeclx", 0.6006727F, -806315894);
    }

    public static boolean setFlag(long paramLong, boolean paramBoolean) {
        return true;
    }

    public static boolean recordEvent(String paramString, float paramFloat, int paramInt) {
        return true;
    }

    public static long constantLong() {
        return 7044517063999574105L;
    }

    public static float scaleFactor(float paramFloat, long paramLong) {
        return 0.069333136F;
    }

}
