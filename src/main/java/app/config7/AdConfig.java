/*
 * Holds the advertising and feature settings as a plain bean with default values: switches,
 * intervals, counts, ad codes and a few raw strings. Each field is read and written only through
 * its own getter and setter. Nothing here parses, validates or links one value to another. Any
 * value a setter receives, including zero, negative or null, is stored as given. Fields with no
 * initializer start as false, 0 or null until a setter runs.
 */
package app.config7;

public class AdConfig {

    /**
     * Defaults to true and is separate from hideInteractionAfterSigning, which defaults to false.
     * The two flags are stored and returned independently, and nothing here keeps them in step.
     */
    private boolean hideInteractionAfterSigningNew = true;


    /**
     * Defaults to 10. setPullUpNumber stores any int, so zero or a negative count passes through
     * unchanged.
     */
    private int pullUpNumber = 10;

    /**
     * 启动台拉活间隔(s)
     */
    private int pullUpInterval = 1800;

    /**
     * No initializer, so this reads false until setHasWalkNotice is called.
     */
    private boolean hasWalkNotice;
    /**
     * Defaults to 30. This class declares no unit for it and does not check the range.
     */
    private int splash2Time = 30;
    /**
     * Starts false, unlike openModuleSplash just below, which starts true.
     */
    private boolean resNotice;

    /**
     * Defaults to true, so the option is on unless a setter turns it off.
     */
    private boolean openModuleSplash = true;

    /***
     * 单独加速拉活间隔
     */
    private int speedUpInterval = 240;

    /**
     * 过期时间
     */
    private long expiredAt;
    /**
     * 开关
     */
    private boolean onSwitch;
    /**
     * Starts false, so this reads off until setOpenSplash2(true) is called.
     */
    private boolean openSplash2;
    private boolean supportWriteCalendar;
    /**
     * No initializer, so this reads 0 until set. Callers that use it as an interval should expect
     * that zero.
     */
    private int intervalUploadBatteryStatus;
    /**
     * Tab切换间隔时间
     */
    private int tabClickInterval;
    /**
     * A String with no initializer, so getUserLabelAnchor returns null unless the field is
     * assigned.
     */
    private String userLabelAnchor;
    /**
     * Its accessors are isGuide() and setGuide(boolean); the setter name drops the "is" prefix of
     * the field.
     */
    private boolean isGuide;
    /**
     * 浮窗入口
     */
    private String floatEntrance;
    /**
     * 新手任务广告位
     */
    private String newcomerAdCode;
    /**
     * Starts null like newcomerAdCode; the two ad codes are stored separately and never derived
     * from each other.
     */
    private String newcomerAllAdCode;

    /**
     * 广点通开关
     */
    private boolean gdtHideInteractionAfterSigning;
    /**
     * 自动签到开关
     */
    private boolean isSupportAutoSign = true;

    /**
     * 是否展示信封浮窗
     */
    private boolean showFloatPacket;

    /**
     * Null until setCalendarDeeplink runs; the string is stored exactly as given, without checks.
     */
    private String calendarDeeplink;

    /**
     * Defaults to false, while hideInteractionAfterSigningNew defaults to true.
     */
    private boolean hideInteractionAfterSigning;
    /**
     * 是否自动展示提现对话框
     */
    private boolean autoShowWithdrawDialog = true;

    /**
     * This flag and showInteractionAfterDialogClose below both start false and are set
     * independently.
     */
    private boolean showInteractionAfterSplash;

    private boolean showInteractionAfterDialogClose;

    /**
     * 是否使用全屏替换
     */
    private boolean showFullScreenInstead = true;
    /**
     * 是否使用自己的提现页面
     */
    private boolean isNativeWithdraw = true;
    /**
     * 是否次日首弹签到视频广告
     */
    private boolean autoPlayVideoTheNextDay;
    /**
     * The only ad-code string here with a non-null default, "reward".
     */
    private String fragmentPackAdCode = "reward";

    /**
     * Kept as a single raw string whose default holds two comma-separated values; nothing in this
     * class splits or checks it.
     */
    private String occurrenceOfVideoInterval = "10,5";

    /**
     * 轮播最后一个看完视频是否展示广告
     */
    private boolean carouseEndsShowingAd;

    /**
     * 可领取余额浮窗
     */
    private boolean isShowReceivePacketTips = true;
    /**
     * 可领取余额浮窗展示间隔
     */
    private int receivePacketTipsInterval = 120;
    /**
     * 关闭任务完成弹框
     */
    private boolean closeMissionCompleted;

    /**
     * Defaults to true; its accessors are isRewardVideo() and setRewardVideo(boolean).
     */
    private boolean isRewardVideo = true;

    /**
     * Defaults to 3; no unit or bound is enforced here.
     */
    private int rewardSplashDelayTime = 3;
    /**
     * 新人激励视频类型是否加倍
     */
    private boolean isDoubleNewcomerReward = true;

    /**
     * 最大拆包次数
     */
    private int maxPacketTimes = 3;

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }
    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }
    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }
    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }
    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }
    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }
    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }
    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }
    /**
     * Assigns the field isNativeWithdraw; the public names drop the "is" prefix, as
     * setSupportAutoSign and setDoubleNewcomerReward do.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }


    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }
    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }
    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }
    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }
    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }
    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }
    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }
    /**
     * Stores the string as given, so an empty or malformed list reaches callers unchanged.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Stored as a plain long; nothing in this class compares it with the current time.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * No lower or upper bound is applied.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    /**
     * Defaults to 240 and, like the other intervals, is stored without a range check.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }
    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    /**
     * Setter for carouseEndsShowingAd, whose getter sits near the top of the accessor list.
     */
    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Defaults to 3; any int, including 0, is accepted.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }
}
