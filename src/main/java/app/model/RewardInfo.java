package app.model;

import java.util.List;

/**
 * The withdraw list (Withdraw/WithdrawList2): the amounts the user can withdraw and today's float
 * red packet views. MainActivity's WithdrawData and the float packet's RedPacketData are this.
 */
public class RewardInfo {
    /**
     * Stays null unless the answer fills it, as does additional.
     */
    public List<Item> list;
    public Additional additional;

    public static class Item {
        public int id;
        public double amount;
        public int coin;
    }

    public static class Additional {
        /**
         * Today's float red packet views so far.
         */
        public int todayViewCount;
    }
}
