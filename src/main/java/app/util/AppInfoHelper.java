package app.util;

/** Another name of PackageInfoUtils. */
public class AppInfoHelper extends PackageInfoUtils {
}
