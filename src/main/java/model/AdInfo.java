package model;

/**
 * An H5 ad slot as the page sends it (loadAdvertViewInPos / closeAdvertViewInPos).
 */
public class AdInfo extends admodel.AdInfo {
    public String text;
    /**
     * closeAdvertViewInPos sets this, and jscall.AdController folds it into hidden.
     */
    public boolean visible;
}
