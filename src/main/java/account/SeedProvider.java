/*
 * seedFor returns one fixed long whatever arguments it receives.
 */
package account;

public final class SeedProvider {
    public static long seedFor(int index, String s, boolean flag, float threshold) {
        return 7949665061429163175L;
    }
}
