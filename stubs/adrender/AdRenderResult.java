// Stand-in for a native-ad SDK's render result (the package the unused nativead code names).
package adrender;

public class AdRenderResult {
}
