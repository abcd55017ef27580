package vip.qqf.common_library.model;

/**
 * The award state (api/hong-bao-withdraw/is-award): whether the newcomer and today's sign-in
 * awards are taken. A missing field stays null.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    /**
     * These two are primitives: a missing field reads as false and 0, not null.
     */
    public boolean noReceiveFirstAward;
    public int firstAwardCount;

    public boolean isNoReceiveFirstAward() { return noReceiveFirstAward; }
    public int getFirstAwardCount() { return firstAwardCount; }
}
