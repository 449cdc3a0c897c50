// Stand-in for a native-ad SDK's request options (the package the unused nativead code names).
package adrequest;

public class AdRequest {
}
