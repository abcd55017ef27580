package host;

import android.app.Activity;

/**
 * A page that hosts the QFQ / QFQ2019 web bridges (WebPageActivity, WebViewFragment): the bridges
 * hand ad results and page requests back to it, and it runs the answering javascript.
 */
public interface RewardHost {
    /**
     * Both activities are asked for separately. A host living in one activity may return the same
     * one from each.
     */
    Activity getActivity();

    Activity getHostActivity();

    /** A reward video asked for by QFQ2019.showRewardVideo earned its reward. */
    void onRewardVerified();

    /** A video ad asked for by QFQ.showVideoAdWithType finished. */
    void onAdComplete(String rewardVerifyInfo, String extraInfo);

    /** A video ad could not be loaded or shown. */
    void onLoadFailed();

    /** The page said it is ready (QFQ.onQfqReady). */
    void onReady();

    /** The page sent a new page config (QFQ.setupWebPageConfig). */
    void setPageConfig(String pageConfigJson);

    /** The page asked for a video ad behind a dialog (QFQ.pullVideoWithDialog). */
    void showVideoAd(int type, String adInfoJson);
}
