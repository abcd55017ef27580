package reward;

import vip.qqf.common_library.chips.ReceiveEnergyResultDialog;

/**
 * The listeners the chip pages tell when they are done: the energy page reports the energy it
 * doubled, the one-chip page reports that it closed without a draw. Each is told once and cleared.
 */
public class RewardCallbacks {

    public interface CloseListener {
        void onDismiss();
    }

    /**
     * These are static, so a listener keeps its page reachable until it is replaced or set to
     * null.
     */
    private static ReceiveEnergyResultDialog.EnergyCallback rewardListener;
    private static CloseListener closeListener;

    public static ReceiveEnergyResultDialog.EnergyCallback getRewardListener() {
        return rewardListener;
    }

    public static void setRewardListener(ReceiveEnergyResultDialog.EnergyCallback listener) {
        // There is one slot for each kind of listener; a new set replaces the earlier one, and
        // null clears it.
        rewardListener = listener;
    }

    public static CloseListener getCloseListener() {
        return closeListener;
    }

    public static void setCloseListener(CloseListener listener) {
        closeListener = listener;
    }
}
