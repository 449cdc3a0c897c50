package app.layout;

/** Another name of layout.LayoutItem. */
public class LayoutItem extends layout.LayoutItem {
}
