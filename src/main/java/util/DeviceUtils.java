package util;

/** Another name of app.util.DeviceUtils2. */
public class DeviceUtils extends app.util.DeviceUtils2 {
}
