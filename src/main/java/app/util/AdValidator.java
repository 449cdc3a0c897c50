package app.util;

/** The empty-text check AdSelector uses, under DeviceUtils2's name. */
public class AdValidator extends DeviceUtils2 {
}
