package app.ui.render;

import android.graphics.Canvas;
import layout.LayoutItem;
import viewport.Viewport;

/**
 * Draws one LayoutItem per draw call, within the current viewport.
 */
public abstract class BaseRenderer {
	
	/**
	 * Static hook that does nothing here.
	 */
	public static void prepare() {
		
	}

	public abstract void reset();

	public abstract void draw(Canvas canvas, LayoutItem item, Viewport viewport);

	public abstract void setDepth(int value);

	public abstract void setHighlighted(boolean highlighted);
	
	public abstract void setSuspended(boolean suspended);

}
