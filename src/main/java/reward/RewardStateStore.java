package reward;

/**
 * Where the chips gift flow stands, read by ChipsDialog when it comes back to the front:
 * 0 ready (nothing claimed yet), 1 finished (the gift claimed, or the dialog closed for good),
 * -1 pending (the claim failed, so the flow may start again).
 */
public class RewardStateStore {
    /**
     * volatile makes a write on one thread visible to reads on others. The state starts at 0,
     * which is ready.
     */
    private static volatile int state;

    public static void setState(int value) {
        state = value;
    }

    public static boolean isReady() {
        return state == 0;
    }

    public static boolean isFinished() {
        return state == 1;
    }

    public static boolean isPending() {
        return state == -1;
    }
}
