package vch.qqf.common.loader;

/** The app's stored config and flags, as the SDK reads them. */
public interface QfqDataLoader {

    /**
     * The config comes back as one String.
     */
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
