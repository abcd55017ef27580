/*
 * Builds ad-SDK video option objects through nested builders. Each factory method makes a new
 * TTVideoOption with muting off and app volume 1.0, builds a GDT extra option and a Baidu extra
 * option inline, and returns the result. The two methods differ only in that the default variant
 * also sets a feed express type on the GDT options. No state is kept between calls, so the methods
 * can run in any order and each call yields a separate object.
 */
package app.util2;

import com.bytedance.msdk.api.BaiduExtraOptions;
import com.bytedance.msdk.api.GDTExtraOption;
import com.bytedance.msdk.api.TTVideoOption;

public class VideoOptionFactory {
    public static TTVideoOption createVideoOption() {
        pseudoFloat();
        pseudoFloatFlag(623885801491738943L, false);
        pseudoFloatFlag(-7611897076705039583L, false);
        pseudoFloat();
        dummyString("qftfslk", true);

        // The nested GDT and Baidu builders are each built before being passed to the outer
        // builder. So a change to a GDT or Baidu setting belongs inside its own inner chain. The
        // GDT values mute autoplay but leave the detail page unmuted, and the maximum and minimum
        // durations and the three policy fields are all 0.
        TTVideoOption videoOption =
                new TTVideoOption.Builder()
                        .setMuted(false)
                        .setAdmobAppVolume(1.0f)
                        .setGDTExtraOption(
                                new GDTExtraOption.Builder()
                                        .setGDTAutoPlayMuted(true)
                                        .setGDTDetailPageMuted(false)
                                        .setGDTEnableDetailPage(true)
                                        .setGDTEnableUserControl(false)
                                        .setGDTMaxVideoDuration(0)
                                        .setGDTMinVideoDuration(0)
                                        .setAutoPlayPolicy(0)
                                        .setDownAPPConfirmPolicy(0)
                                        .setBrowserType(0)
                                        .build())
                        .setBaiduExtraOption(
                                new BaiduExtraOptions.Builder()
                                        .setGDTExtraOption(2)
                                        .setCacheVideoOnlyWifi(true)
                                        .build())
                        .build();

        pseudoInt(-1121357470, "gkeh");
        return videoOption;
    }

    /**
     * Same settings as createVideoOption except for one extra setFeedExpressType(2) call on the
     * GDT builder. Any change to the shared settings has to be made in both methods to keep them
     * alike.
     */
    public static TTVideoOption createDefaultVideoOption() {
        pseudoFloatFlag(1206529092765184504L, false);
        pseudoFloatFlag(-6894358191092107843L, false);
        dummyString("cspdq", true);
        dummyString("wlujatvntm", false);
        pseudoFloat();

        TTVideoOption videoOption =
                new TTVideoOption.Builder()
                        .setMuted(false)
                        .setAdmobAppVolume(1.0f)
                        .setGDTExtraOption(
                                new GDTExtraOption.Builder()
                                        .setGDTAutoPlayMuted(true)
                                        .setGDTDetailPageMuted(false)
                                        .setGDTEnableDetailPage(true)
                                        .setGDTEnableUserControl(false)
                                        .setGDTMaxVideoDuration(0)
                                        .setGDTMinVideoDuration(0)
                                        .setFeedExpressType(2) // 设置为模板渲染
                                        .setAutoPlayPolicy(0)
                                        .setDownAPPConfirmPolicy(0)
                                        .setBrowserType(0)
                                        .build())
                        .setBaiduExtraOption(
                                new BaiduExtraOptions.Builder()
                                        .setGDTExtraOption(2)
                                        .setCacheVideoOnlyWifi(true)
                                        .build())
                        .build();

        pseudoFloatFlag(-8819014851126697761L, true);
        return videoOption;
    }
    /**
     * Returns a constant and reads or writes no state, so calling it inside the factory methods
     * does not affect the options they build.
     */
    public static float pseudoFloat() {
        return 0.80810434f;
    }
    /**
     * Ignores both arguments and returns the same string on every call.
     */
    public static String dummyString(String in, boolean flag) {
        return "cdc";
    }
    /**
     * Ignores both arguments and returns the same float on every call.
     */
    public static float pseudoFloatFlag(long a, boolean b) {
        return 0.9227595f;
    }
    /**
     * Ignores both arguments and returns the same int on every call.
     */
    public static int pseudoInt(int x, String msg) {
        return 1408077705;
    }
}
