/*
 * Data for one ticker item. The public fields describe how it looks; the private ones hold where
 * it is and how it moves.
 */
package layout;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * One item of a scrolling ticker: what it shows (label, icon, image, texts), its sizes, and where
 * it is on its line and how fast it moves.
 */
public class LayoutItem {
    public Drawable background;
    public Bitmap icon;
    public Bitmap image;
    public int ringColor;
    public CharSequence text;
    public CharSequence subText;
    public int textColor;
    public float textSize;
    public int subTextColor;
    public float subTextSize;
    public int iconWidth;
    public int iconHeight;
    public int imageWidth;
    public int imageHeight;
    public int paddingLeft;
    public int paddingRight;
    public int marginLeft;
    public int labelInset;
    public int labelRightInset;
    public int labelTopMargin;
    public int labelBottomMargin;
    public int labelTopPadding;
    public int labelBottomPadding;

    /**
     * Stored as given; nothing here reads or checks it.
     */
    private int code;
    private int state;
    private int width;
    private float x;
    private float y;
    /**
     * Speed and scale both start at 1, so getSpeed returns the raw speed until a scale is set.
     */
    private float speed = 1;
    private float scale = 1;
    /**
     * Both times are stored as given; this class never compares them.
     */
    private long startTime;
    private long endTime;
    /**
     * A new item is moving and not hidden, so it starts out active.
     */
    private boolean moving = true;
    private boolean hidden;
    /**
     * Pinned is kept apart from the motion flags; it has no effect on isActive.
     */
    private boolean pinned;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /** 1 or 2: the line the item runs on. */
    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }

    /** Pixels per frame, times the scale. */
    public float getSpeed() {
        // The scale is applied on each read, not stored; for example, speed 2 with scale 1.5 gives
        // 3.
        return speed * scale;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public boolean isActive() {
        // Both conditions are needed: either setMoving(false) or setHidden(true) makes the item
        // inactive.
        return moving && !hidden;
    }

    public void setMoving(boolean moving) {
        this.moving = moving;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean isPinned() {
        return pinned;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }
}
