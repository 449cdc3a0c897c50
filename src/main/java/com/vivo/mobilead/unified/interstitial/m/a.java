package com.vivo.mobilead.unified.interstitial.m;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import adwidget.AdWidgetClickListener;

/**
 * RelativeLayout that clips itself and its children to a rounded rectangle and reports clicks with
 * the coordinates of the touch release.
 */
public class a extends RelativeLayout implements View.OnClickListener {
    private Path clipPath;
    private RectF rect;
    private float[] radii;
    private int radius = 5;


    public a(Context context) {
        this(context, null);
    }

    public a(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public a(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 控制圆角半径
        radii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
        // 创建路径
        clipPath = new Path();
        rect = new RectF();
        // The transparent background keeps the area outside the rounded corners from painting over
        // the parent.
        setBackground(new ColorDrawable(Color.TRANSPARENT));
        setOnClickListener(this);
    }


    @Override
    public void draw(Canvas canvas) {
        // 设置剪裁路径为圆角矩形
        rect.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
        clipPath.reset();
        // The path is rebuilt on every draw from the measured size, so the clip follows size
        // changes. radii holds eight values, an x/y pair per corner; at the default radius 5,
        // every corner is a 5×5 px arc.
        clipPath.addRoundRect(rect, radii, Path.Direction.CCW);
        // 剪裁画布
        canvas.save();
        canvas.clipPath(clipPath);
        // 绘制内容
        super.draw(canvas);

    }


    private int touchX;
    private int touchY;
    private int touchRawX;
    private int touchRawY;

    @Override
    public void onClick(View v) {
        // With no listener set, clicks are dropped.
        if (widgetClickListener != null){
            widgetClickListener.onWidgetClick(v,touchRawX,touchRawY,touchX,touchY,false);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                // Coordinates are stored only on ACTION_UP, before super.onTouchEvent runs, so the
                // click that fires after the release reports where the finger lifted.
                touchRawX = (int)event.getRawX();
                touchRawY = (int)event.getRawY();
                touchX = (int)event.getX();
                touchY = (int)event.getY();

                break;
        }
        return super.onTouchEvent(event);
    }

    private AdWidgetClickListener widgetClickListener;

    public void setOnADWidgetClickListener(AdWidgetClickListener listener) {
        widgetClickListener = listener;
    }


    /**
     * Expands a single radius into equal x and y values for all four corners.
     */
    public void setRadius(int radius){
        this.radius = radius;
        float[] radii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
        setRadius(radii);

    }

    /**
     * The array is kept as given and used on the next draw; Path.addRoundRect needs at least eight
     * values.
     */
    public void setRadius(float[] radii){
        this.radii = radii;

        requestLayout();
    }
}
