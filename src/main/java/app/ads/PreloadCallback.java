package app.ads;

/**
 * Outcome of the reward video that TrackingService.preloadAd loads and shows for one ad position
 * (ad.api.RewardVideoCallback in the factory).
 */
public interface PreloadCallback {

    void onVideoShow();

    void onVideoError();

    void onFinish();
}
