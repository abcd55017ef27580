package app.model;

import java.util.List;

/**
 * The check-in setting (the "model" of Home/GetCheckinSetting): the week's coins, how far the user
 * is, whether today can still be signed, and the newcomer reward.
 */
public class CheckinConfig {
    public boolean checkinIsOpen;
    public boolean ischeckin;
    public boolean isautocheckin;
    public boolean autoEjectWindow;
    public boolean displayRPBtn;
    public int checkinRemain;
    public int checkinCountdown;
    public int checkinKeepDays;
    public int checkinTimes;
    public int checkinCloseAble;
    public int checkinFromGeneral;
    /**
     * Stays null unless the answer filled it; check before indexing a day.
     */
    public List<Integer> checkinCoinList;
    public int firstStatus;
    public int firstReward;
    public boolean autoGetVideo;
    public int countdown;
    public boolean showFullScreenVideo;
    public boolean isNpCloseBtn;

    /**
     * Getter names follow the bean pattern for each field (ischeckin gives isIscheckin), so keep
     * them in step if a field is renamed.
     */
    public boolean isCheckinIsOpen() { return checkinIsOpen; }
    public boolean isIscheckin() { return ischeckin; }
    public boolean isIsautocheckin() { return isautocheckin; }
    public boolean isAutoEjectWindow() { return autoEjectWindow; }
    public boolean isDisplayRPBtn() { return displayRPBtn; }
    public int getCheckinRemain() { return checkinRemain; }
    public int getCheckinCountdown() { return checkinCountdown; }
    /**
     * The only field with a setter, so the countdown can be changed after the answer arrives.
     */
    public void setCheckinCountdown(int checkinCountdown) { this.checkinCountdown = checkinCountdown; }
    public int getCheckinKeepDays() { return checkinKeepDays; }
    public int getCheckinTimes() { return checkinTimes; }
    public int getCheckinCloseAble() { return checkinCloseAble; }
    public int getCheckinFromGeneral() { return checkinFromGeneral; }
    public List<Integer> getCheckinCoinList() { return checkinCoinList; }
    public int getFirstStatus() { return firstStatus; }
    public int getFirstReward() { return firstReward; }
    public boolean isAutoGetVideo() { return autoGetVideo; }
    public int getCountdown() { return countdown; }
    public boolean isShowFullScreenVideo() { return showFullScreenVideo; }
}
