package vip.qqf.common_library.model;

/**
 * The Alipay withdraw entrance (api/hong-bao-withdraw/alipay-entrance).
 */
public class AlipayEntranceModel {
    /**
     * Left unset, show stays false and url null.
     */
    public boolean show;
    public String url;
}
