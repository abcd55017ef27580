package vip.qqf.common_library.model;

/**
 * The coins one float red packet paid (api/hong-bao-withdraw/award-float-hong-bao).
 */
public class AwardResult {
    /**
     * Left unset, coin stays 0.
     */
    public int coin;
}
