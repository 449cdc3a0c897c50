package app.ui.render;

import layout.LayoutItem;
import viewport.Viewport;

public class SlideInRenderer extends ItemRenderer {

	@Override
	public void slide(LayoutItem item, Viewport viewport) {
		if (item.getX() >= viewport.width + item.getWidth()) {
			item.setMoving(false);
			return;
		}
		// Moves right at 1.5 times the item speed until it passes the viewport's right edge by its
		// own width.
		item.setX(item.getX() + item.getSpeed() * 1.5f);
	}

}
