/*
 * A circle view whose look follows the status field. Success fills it green, failure fills it red,
 * and a null status draws a grey ring. setStatus only stores the value, so showSuccess and
 * showFailure only redraw whatever status was set before them.
 */
package com.adsdk.core.ui.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Load indicator: a grey ring while loading, a green disc once loaded, a red disc when the load
 * failed.
 */
public class ProgressView extends View {

    public enum Status {
        LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Starts null, and onDraw treats null as still loading.
     */
    private Status status;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeWidth(6f);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void showSuccess() {
        invalidate();
    }

    public void showFailure() {
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (status == Status.LoadSuccess) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(67, 160, 71));
        } else if (status == Status.LoadFail) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(229, 57, 53));
        } else {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.GRAY);
        }
        // The radius leaves room for the 6-pixel stroke, so a 100x60 view gives 60/2 - 6 = 24
        // centred at (50, 30), and views too small for that clamp to 0.
        float radius = Math.min(getWidth(), getHeight()) / 2f - paint.getStrokeWidth();
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.max(radius, 0f), paint);
    }
}
