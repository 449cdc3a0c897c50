package vch.qqf.common.loader;

/** Stand-in for the maker's qfq framework data loader interface (not served). */
public interface QfqDataLoader {

    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
