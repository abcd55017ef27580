package common;

/**
 * Told by the SSP secret's waiter (sspcommon.AdReadyWaiter) that a request secret is held.
 */
public interface AdReadyCallback {
    void onReady(boolean alreadyReady);
}
