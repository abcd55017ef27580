package app.risk;

/**
 * The ad risk checks the ad factory runs before it makes an ad.
 */
public interface CacheService {

    /**
     * True when today's ad behaviour looks abusive; with report set, a hit also blocks ads for
     * the rest of the day.
     */
    boolean checkRisk(boolean report);

    /**
     * True for the rest of the day after a reported checkRisk hit.
     */
    boolean isRiskBlocked();

    boolean isCoolingDown();

    boolean isSuspended();
}
