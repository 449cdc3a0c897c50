package app.ad;

import com.google.gson.Gson;

/**
 * An ad slot of an H5 page: the ad code to show, its kind, and the size it took, sent back to the
 * page as JSON.
 */
public class AdInfo {
    public String positionId;
    public String type;
    public boolean disabled;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        // Gson writes every public field, including disabled and the size from setSize, under its
        // field name.
        return new Gson().toJson(this);
    }
}
