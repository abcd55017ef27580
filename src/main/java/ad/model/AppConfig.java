/*
 * Holds application settings as a tree of Serializable beans: top-level strings and an interval
 * array, plus navigation lists, a download block of GuideInfo entries, and risk thresholds. Every
 * field has a plain getter and setter with no validation or defaults, so an unset object stays
 * null and an unset number stays 0. BottomNavigationList, Download and GuideInfo are inner
 * classes, so each instance is tied to an enclosing AppConfig. RiskIndicator is static and can
 * stand alone. Getters return the stored list, array and map references themselves, so changes
 * made through them show up in the config.
 */
package ad.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Serializing an AppConfig also writes every non-null object it holds. That is why the nested
 * classes implement Serializable as well.
 */
public class AppConfig implements Serializable {

    /**
     * Both navigation fields hold the same type and nothing here links them, so either can be null
     * on its own.
     */
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;//安卓过审版
    /**
     * A bare int array with no length or range check. It is null until set.
     */
    private int[] liveStateInterval; //直播状态查询
    private String umengAppkey;
    private String umengMessageSecret;
    private String xiQuAppID;
    private String weChatAppID;
    private String rewardVideoTips; //激励广告顶部提示
    /**
     * showRewardVideoTips and requirePrivacyAgreement are Strings, not booleans, so reading them
     * as on/off means comparing their text. Both are null when unset.
     */
    private String showRewardVideoTips; //开关
    private String requirePrivacyAgreement;
    /**
     * A list of the same BottomNavigationList type used for the two single bars above. The list
     * and each entry can be null.
     */
    private List<BottomNavigationList> channelNavigationList; //栏目页导航列表
    private Download download; //应用下载推广列表
    private RiskIndicator riskIndicator; //风险指标


    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Returns the stored array itself, so writing into it changes this config's values.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }


    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    /**
     * Keeps the caller's list reference without copying it, so later edits to that list show up
     * here.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * Inner class: creating one needs an AppConfig, for example config.new BottomNavigationList().
     * Serializing it also writes that enclosing AppConfig.
     */
    public class BottomNavigationList implements Serializable {
        /**
         * defaultIndex and defaultIndexV2 are not checked against the size of list. A negative
         * value, or one past the end, is stored as given.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is an untyped key-to-value map, so readers must cast values and handle
         * missing keys themselves.
         */
        private List<Map<String, Object>> list;
        private List<String> channel; //栏目列表按钮支持列表


        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }
    }

    /**
     * Also an inner class, so it is bound to an enclosing AppConfig. An unset block has onoff
     * false and every int 0.
     */
    public class Download implements Serializable {
        private boolean onoff;
        private int interval;
        private int ejectCount;
        private int autoTime;
        /**
         * GuideInfo is an inner class of AppConfig, not of Download, so its entries need an
         * AppConfig to be created.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }


    }

    /**
     * Pairs a package name with a URL string. Neither is checked for format or null.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Static nested class, so new AppConfig.RiskIndicator() works without an AppConfig and
     * serializes without one. Its thirteen fields are all primitives, so an unset indicator reads
     * as twelve zero ints and showExitNow false.
     */
    public static class RiskIndicator implements Serializable {
        private int displayCount;
        private int limit;
        /**
         * ecpm and ctr are ints, so they cannot hold fractional values.
         */
        private int ecpm;
        private int feedLimit;
        private int ecpmCount;     //ecpm计数
        private int ctrDisplayCount;
        private int ctr;
        private int ecpmDuration;
        private int splashLimit; //开屏允许展示数量
        private int clickManyTimesInterval; //多次点击间隔
        private int multiAdCount; //合并的广告数量
        private int multiClickCount; //同一类型同一次点击次数
        private boolean showExitNow;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;

        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }
    }
}
