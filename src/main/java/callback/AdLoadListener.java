package callback;

/**
 * A load listener for app.util2.AdManager's Pangle loads; it is cast to RewardAdCallback or
 * FullScreenAdCallback by the load type.
 */
public interface AdLoadListener {
}
