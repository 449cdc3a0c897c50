package app.ui.render;

import java.util.ArrayList;
import java.util.List;
import layout.LayoutItem;
import viewport.Viewport;

public class DismissRenderer extends ItemRenderer {
	
	private List<LayoutItem> items;
	
	public DismissRenderer() {
		items = new ArrayList<>();
	}
	
	@Override
	public void slide(LayoutItem item, Viewport viewport) {
		// Stops before the next step would put the item's right edge at or past the left edge, so
		// it never moves fully past -width.
		if (item.getX() - item.getSpeed() <= -item.getWidth()) {
			item.setMoving(false);
			return;
		}
		item.setX(item.getX() - item.getSpeed());
	}

}
