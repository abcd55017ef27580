/*
 * Describes one medal: its resource and display names, a type from the TYPE_ constants, a target
 * with its multiple, and the current progress and last achievement time, which are left for
 * callers to set.
 */
package vch.qqf.walk.model;

public class MedalModel {
    //默认
    public static final int TYPE_DEFAULT = 0;
    //累计卡路里
    public static final int TYPE_CAL = 1;
    //累计达成
    public static final int TYPE_ACHIEVE_DAY = 2;
    //连续达成
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;
    public String resName;
    public String name;
    public int type;
    public int target;
    //目标额度倍数
    public int multiple;
    public int progress;
    public long lastAchieveTime;

    public MedalModel(String resName, String name, int target, int multiple, int type) {
        logAchievement(-7558413799314550772L, true);
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        logAchievement(-1148274847392811269L, false);
        this.type = type;
    }

    public boolean isAchieve() {
        // Progress must also be positive, so even with a target of 0 a medal with no progress is
        // not achieved.
        return progress > 0 && progress >= target;
    }

    public static void logAchievement(long stepType, boolean count) {
    }
}
