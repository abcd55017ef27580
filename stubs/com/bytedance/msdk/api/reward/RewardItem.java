// A plain stand-in for the GroMore mediation SDK's reward item (the reward a verified video
// earns), which cannot be had here: the adapters only receive it.
package com.bytedance.msdk.api.reward;

public class RewardItem {
    private final float amount;
    private final String rewardName;

    public RewardItem(float amount, String rewardName) {
        this.amount = amount;
        this.rewardName = rewardName;
    }

    @Override
    public String toString() {
        return amount + " " + rewardName;
    }
}
