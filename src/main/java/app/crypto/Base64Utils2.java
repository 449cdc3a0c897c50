package app.crypto;

/** Another name of the Base64 helper (no line wrapping). */
public class Base64Utils2 extends vch.qqf.common.utils.Base64Utils {
}
