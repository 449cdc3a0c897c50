package app.skin.client.model;

/** A page of skins: app.model.SkinShopList under the name its callers use. */
public class SkinListResult extends app.model.SkinShopList {
}
