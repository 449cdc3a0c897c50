package app.ui.render;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import layout.LayoutItem;
import paints.Paints;
import viewport.Viewport;

public class ItemRenderer extends BaseRenderer {
	
	/**
	 * Shared by every renderer instance, so each draw step sets the color, style or size it needs
	 * before drawing.
	 */
	public static TextPaint textPaint = Paints.defaultPaint();
	/**
	 * Reused for every icon and image rectangle so drawing allocates no new RectF; not safe to
	 * share across threads.
	 */
	public static RectF tempRect = new RectF();
	
	private boolean highlighted;
	private boolean suspended;

	@Override
	public void setDepth(int value) {
	}

	@Override
	public void setHighlighted(boolean highlighted) {
		this.highlighted = highlighted;
	}
	
	@Override
	public void setSuspended(boolean suspended) {
		this.suspended = suspended;
	}

	public void drawItem(Canvas canvas, LayoutItem item, Viewport viewport) {
		// Drawn first so the background sits under the icon, ring, image and text.
		if (item.background != null) {
			drawLabel(item, canvas, viewport);
		}
		if (item.icon != null) {
			drawIcon(item, canvas, viewport);
		}
		drawRing(item, canvas, viewport, item.ringColor);
		if (item.image != null) {
			drawImage(item, canvas, viewport);
		}
		if (!TextUtils.isEmpty(item.text)) {
			drawText(item, canvas, viewport);
		}
		if (!TextUtils.isEmpty(item.subText)) {
			drawMultilineText(item, canvas, viewport);
		}
	}
	
	public void drawIcon(LayoutItem item, Canvas canvas, Viewport viewport) {
		final float halfHeight = viewport.height / 2;
		// Centers the icon vertically within the viewport height, offset from the item's truncated
		// y.
		final float top = (int) item.getY() + halfHeight - item.iconHeight / 2;
		final float left = item.getX() + item.paddingLeft;
		tempRect.set(
			(int) left, 
			top, 
			(int) (left + item.iconWidth), 
			top + item.iconHeight
		);
		canvas.drawBitmap(item.icon, null, tempRect, textPaint);
	}
	
	public void drawImage(LayoutItem item, Canvas canvas, Viewport viewport) {
		final float halfHeight = viewport.height / 2;
		final float top = (int) item.getY() + halfHeight - item.imageHeight / 2;
		final float left = item.getX()
			+ item.paddingLeft 
			+ item.iconWidth
			+ item.marginLeft;
		tempRect.set(
			(int) left, 
			top, 
			(int) (left + item.imageWidth),
			top + item.imageHeight
		);
		canvas.drawBitmap(item.image, null, tempRect, textPaint);
	}
	
	public void drawRing(LayoutItem item, Canvas canvas, Viewport viewport, int color) {
		final float halfHeight = viewport.height / 2;
		// The ring is centered on the icon slot, with a radius of half the icon height.
		final float centerX = item.getX() + item.paddingLeft + item.iconWidth / 2;
		final float centerY = item.getY() + halfHeight;
		textPaint.setColor(color);
		// Leaves the shared paint in STROKE style; text drawing resets it to FILL.
		textPaint.setStyle(Paint.Style.STROKE);
		canvas.drawCircle((int) centerX, (int) centerY, item.iconHeight / 2, textPaint);
	}

	public void drawLabel(LayoutItem item, Canvas canvas, Viewport viewport) {
		// Sized to the one-line width of subText, so the label fits the sub text without wrapping
		// and layout.getHeight() gives its text height.
		textPaint.setTextSize(item.subTextSize);
		final StaticLayout layout = new StaticLayout(
			item.subText, 
			textPaint, 
			(int) Math.ceil(StaticLayout.getDesiredWidth(item.subText, textPaint)), 
			Layout.Alignment.ALIGN_NORMAL, 
			1, 
			0, 
			true
		);
		// Margins shrink the label; for example padding 4+4, text 20, margins 2+2 gives 24.
		final int labelHeight = item.labelTopPadding 
			+ item.labelBottomPadding 
			+ layout.getHeight() 
			- item.labelTopMargin 
			- item.labelBottomMargin;
		final float top = item.getY() + (viewport.height - labelHeight) / 2;
		// labelInset shifts the label left of the image slot; it is added back on the right edge
		// so the width is unchanged.
		final float left = item.getX() + item.paddingLeft + item.iconWidth - item.labelInset;
		final Rect rect = new Rect(
			(int) left,
			(int) top,
			(int) (left
				+ item.marginLeft
				+ item.imageWidth
				+ item.paddingRight
				+ item.labelInset
				+ layout.getWidth()
				+ item.labelRightInset
			),
			(int) (top + labelHeight)
		);
		item.background.setBounds(rect);
		item.background.draw(canvas);
	}
	
	public void drawText(LayoutItem item, Canvas canvas, Viewport viewport) {
		if (TextUtils.isEmpty(item.text)) {
			return;
		}
		final float halfHeight = viewport.height / 2;
		textPaint.setTextSize(item.textSize);
		textPaint.setColor(item.textColor);
		textPaint.setStyle(Paint.Style.FILL);
		float y = (int) item.getY() + halfHeight;
		// Moves the baseline so the glyphs sit centered on y; ascent is negative, so this shifts
		// down by half the text height.
		y = y - textPaint.ascent() / 2 - textPaint.descent()  / 2;
		final float x = item.getX()
			+ item.paddingLeft
			+ item.iconWidth
			+ item.marginLeft
			+ item.imageWidth / 2;
		canvas.drawText(item.text.toString(), (int) x, y, textPaint);
	}
	
	public void drawMultilineText(LayoutItem item, Canvas canvas, Viewport viewport) {
		if (TextUtils.isEmpty(item.subText)) {
			return;
		}
		final float halfHeight = viewport.height / 2;
		textPaint.setTextSize(item.subTextSize);
		textPaint.setColor(item.subTextColor);
		textPaint.setStyle(Paint.Style.FILL);
		StaticLayout layout = new StaticLayout(item.subText, textPaint, 
						(int) Math.ceil(StaticLayout.getDesiredWidth(item.subText, textPaint)), 
						Layout.Alignment.ALIGN_NORMAL, 1, 0, true);
		final float x = item.getX()
			+ item.paddingLeft
			+ item.iconWidth
			+ item.marginLeft
			+ item.imageWidth
			+ item.paddingRight;
		// Centers the wrapped block vertically on the viewport midline.
		final float y = (int) item.getY() + halfHeight - layout.getHeight() / 2;
		// save and restore keep the translation from leaking into later drawing on the same
		// canvas.
		canvas.save();
		canvas.translate((int) x, y);
		layout.draw(canvas);
		canvas.restore();
	}
	
	/**
	 * No movement here; subclasses override this to animate the x position.
	 */
	public void slide(LayoutItem item, Viewport viewport) {
		
	}
	
	private void updateSlide(LayoutItem item, Viewport viewport) {
		if (item.isActive()) {
			slide(item, viewport);
		}		
	}
	
	@Override
	public void reset() {
		
	}
	
	@Override
	public void draw(Canvas canvas, LayoutItem item, Viewport viewport) {
		// A speed under 1 truncates to 0 and counts as stopped.
		if ((int) item.getSpeed() == 0) {
			item.setMoving(false);
		}
		// Sliding still runs while suspended or hidden, so positions keep advancing without
		// drawing.
		updateSlide(item, viewport);
		if (suspended) {
			return;
		}
		// items with code 50 are not drawn while highlighted
		if (item.getCode() == 50 && highlighted) {
			return;
		}
		drawItem(canvas, item, viewport);
	}
	
}
