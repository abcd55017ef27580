/*
 * Chooses the ad unit id, channel name and render type for a requested ad slot, reading the ad
 * config from AdSdkManager on each call. loadAd is the main entry point. It may first take a
 * "backup" platform entry. Otherwise it looks up the position by code and uses either a united id
 * or a weighted pick from the position's own priority weights. When no position matches, it tries
 * platform-level united ids and then the global priority list, which walks a stored cursor before
 * falling back to weights. Comma-separated id lists are resolved by a per-channel, per-type
 * counter kept in AdCounterStore, and video play counts for types 4 and 5 live in the default MMKV
 * instance. Every method is static and the class has no fields, so all shared state sits in those
 * two stores.
 */
package app.util2;

import com.tencent.mmkv.MMKV;

import ad.model.AdConfig;
import ad.model.AdSlotInfo;
import adsdk.core.AdSdkManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

//广告选择器
public class AdSelector {

    /**
     * 记录视频广告的播放次数
     */
    public static void recordVideoCount( int adType){
        // Only types 5 and 4 are counted; any other type skips the store and goes straight to the
        // final markStep call. The stored key joins the prefix and the type, so type 4 uses
        // "video_count_4".
        if (adType == 5 ||  adType == 4){
            String key = "video_count_" + adType;
            recordEvent(true, "kojdguctpf");
            int count = getVideoCount(adType);
            if (count >= 0){
                // getVideoCount returns the raw stored int for these types. A stored negative
                // value is therefore written back unchanged rather than incremented. A missing key
                // reads as MMKV's default of 0 and becomes 1.
                count ++;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
        markStep(1296916389, true);
    }

    /**
     * Ignores both arguments and returns a fixed double, touching no state. Calls to it elsewhere
     * in the class do not affect which ad is chosen.
     */
    public static double recordEvent(boolean z, String p) {
        return 0.8434679272509413;
    }

    /**
     * Ignores all four arguments and returns a fixed string, touching no state.
     */
    public static String traceSample(float f, double d, long j, double d2) {
        return "xggebpvdr";
    }

    /**
     * Ignores its arguments and returns false, touching no state.
     */
    public static boolean markStep(int hm, boolean w) {
        return false;
    }

    /**
     * Returns true for every type and position name. Every branch in loadAd guarded by it is
     * therefore decided only by the other conditions.
     */
    private static boolean isEnabledFor(int adType, String adPosition) {
        return true;
    }

    /**
     * Returns the stored count for types 5 and 4, and -1 for any other type. The -1 lets a caller
     * tell "not a counted type" apart from a real count of zero.
     */
    public static int getVideoCount(int adType){
        if (adType == 5 ||  adType == 4){
            traceSample(0.35718894f, 0.4946740531319346, 3366952288370010802L, 0.08801212144813997);
            String key = "video_count_" + adType;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        recordEvent(false, "iynirjsf");
        return -1;
    }

    /**
     * @param def_code 广告位代码
     * @param adType   获取广告类型
     * @return AdSlotInfo 广告配置信息
     */
    public static AdSlotInfo loadAd(String def_code, int adType) {
        // A missing config is the only early exit. Every later path assumes getAdConfig() is
        // non-null, which holds only while nothing else clears it between calls.
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) {
            recordEvent(false, "hrk");
            return null;  // 配置为空，直接返回null
        }
        AdSlotInfo adSlotInfo = null;
        // When switchTo is 1, the backup platform entry takes precedence over any position lookup.
        // If no backup slot can be built for this type, control falls through to the normal lookup
        // below.
        if (adConfig.getSwitchTo() == 1) {
            traceSample(0.63438135f, 0.17551910177108299, 7554174738756555106L, 0.2023724110351619);
            adSlotInfo = getBackupAd(adType);
            if (adSlotInfo != null) {
                // This overwrites the "backup" source that getBackupAd has just set, so callers
                // can tell this path apart from a direct getBackupAd call.
                adSlotInfo.setSource("switchTo");
                traceSample(0.6487469f, 0.5791942960747705, -7944438368112195673L, 0.3814904640883108);
                return adSlotInfo;
            }
            // else 回退
        }

        traceSample(0.65814656f, 0.511315826868579, 6770348083188119483L, 0.6900588550124278);
        AdConfig.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), def_code);
        markStep(82605452, false);
        if (positionBean != null) {
            // Top_un is checked before csj_un, so a position with both enable counts above zero
            // always gets the top_un id. If buildUnitedAd then returns null because the position's
            // id is empty, that null is returned without trying the priority path.
            if (isEnabledFor(adType, "top_un") && positionBean.getTop_unEnable() > 0) {
                traceSample(0.047767818f, 0.3579863340797491, 8233334793845188151L, 0.07036664987986074);
                adSlotInfo = buildUnitedAd(positionBean, "top_un");  // 构建联合广告
            } else if (isEnabledFor(adType, "csj_un") && positionBean.getCsj_unEnable() > 0) {
                recordEvent(false, "vkiujhqhr");
                adSlotInfo = buildUnitedAd(positionBean, "csj_un");  // 使用CSJ联合广告
            } else {
                traceSample(0.5263139f, 0.3439473644988206, -3856150440052901079L, 0.3190478329266837);
                adSlotInfo = getPriorityAd(positionBean, adType);  // 如果联合广告未开启，则根据优先级顺序选择广告
            }
        } else {
            traceSample(0.5735529f, 0.34256583464926527, 6780379564277599128L, 0.3746271863299635);
            // The choice between the two united branches depends on whether the top_un enable
            // object exists, not on whether it allows this type. The csj_un branch therefore runs
            // only when that object is null.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                if (isEnabledFor(adType, "top_un")) {
                    recordEvent(true, "uywajup");
                    if (isTypeEnabled(adType, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                        traceSample(0.25869715f, 0.37494450190574946, -2261534173928546210L, 0.9659185803398861);
                        adSlotInfo = getPlatformFallbackAd(adType, "top_un");
                    }
                    recordEvent(true, "lvnvebcid");
                }
            } else {
                markStep(-310865024, false);
                if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null && isEnabledFor(adType, "csj_un")) {
                    markStep(-1803654132, true);
                    if (isTypeEnabled(adType, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                        recordEvent(false, "lgygiywutb");
                        adSlotInfo = getPlatformFallbackAd(adType, "csj_un");
                    }
                }
            }
            markStep(603826147, true);
            // Reached when neither platform-level united id produced a slot, for example when the
            // type is disabled in the enable object or the platform entry has an empty id for it.
            if (adSlotInfo == null) {
                adSlotInfo = getPriorityFallbackAd(adType);  // 尝试根据优先级获取广告
            }

        }
        return adSlotInfo;
    }

    /**
     * Maps each type to one flag of the enable object: 0 feed, 1 splash, 2 banner, 3 interaction,
     * 4 reward, 5 fullscreen, 7 interactionfull. A flag counts as on only when it is above zero.
     * Any other type, such as 6, returns false.
     */
    private static boolean isTypeEnabled(int adType, AdConfig.UnitedEnable enable) {
        boolean enabled = false;
        if (adType == 2) {
            if (enable.getBannerEnable() > 0) {
                enabled = true;
            }
        } else if (adType == 0) {
            markStep(-662940154, true);
            if (enable.getFeedEnable() > 0) {
                enabled = true;
            }
        } else if (adType == 1) {
            if (enable.getSplashEnable() > 0) {
                enabled = true;
            }
            markStep(-1071008995, false);
        } else if (adType == 3) {
            if (enable.getInteractionEnable() > 0) {
                enabled = true;
            }
        } else if (adType == 4) {
            markStep(-190442478, false);
            if (enable.getRewardEnable() > 0) {
                enabled = true;
            }
        } else if (adType == 5) {
            if (enable.getFullscreenEnable() > 0) {
                enabled = true;
            }
            markStep(787345978, true);
        } else if (adType == 7) {
            markStep(-1475985635, false);
            if (enable.getInteractionfullEnable() > 0) {
                enabled = true;
            }
        }
        recordEvent(true, "irthp");
        return enabled;
    }

    /**
     * Takes the id list and render type from the position fields matching the channel name,
     * resolving a comma list through the rotation counter. "dk" has no render type field here and
     * uses 0. Any channel outside the six names listed gets no id, so the result is null.
     */
    private static AdSlotInfo buildChannelAd(AdConfig.PositionBean positionBean, String channel, int adType) {
        recordEvent(false, "kpn");
        String adId;
        int renderType;
        if (channel.equals("csj")) {
            adId = resolveAdId(channel, positionBean.getCsj(), adType);
            renderType = positionBean.getCsjRenderType();
        } else if (channel.equals("gdt")) {
            adId = resolveAdId(channel, positionBean.getGdt(), adType);
            markStep(1793865913, false);
            renderType = positionBean.getGdtRenderType();
        } else if (channel.equals("dk")) {
            adId = resolveAdId(channel, positionBean.getDk(), adType);
            renderType = 0;
        } else if (channel.equals("official")) {
            recordEvent(false, "toyvujee");
            adId = resolveAdId(channel, positionBean.getOfficial(), adType);
            renderType = positionBean.getOfficialRenderType();
        } else if (channel.equals("ks")) {
            adId = resolveAdId(channel, positionBean.getKs(), adType);
            renderType = positionBean.getKsRenderType();
        } else {
            traceSample(0.18486041f, 0.024240308121956544, 5724275606779893009L, 0.26749830061189883);
            if (channel.equals("ow")) {
                adId = resolveAdId(channel, positionBean.getOw(), adType);
                renderType = positionBean.getOwRenderType();
            } else {
                renderType = 0;
                adId = null;
            }
        }
        markStep(1993897019, true);
        AdSlotInfo adSlotInfo;
        // Board name, board token and description are each copied only when non-empty, so an empty
        // value never overwrites whatever default the new AdSlotInfo holds.
        if (adId != null) {
            adSlotInfo = new AdSlotInfo(adId, channel, renderType);
            if (!AppHelper.isNullOrEmpty(positionBean.getBoardName())) {
                recordEvent(false, "oukkn");
                adSlotInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppHelper.isNullOrEmpty(positionBean.getBoardToken())) {
                traceSample(0.42323214f, 0.33198711703357486, -6393484042018848887L, 0.13349167766502734);
                adSlotInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!AppHelper.isNullOrEmpty(positionBean.getDesc())) {
                recordEvent(true, "nev");
                adSlotInfo.setDesc(positionBean.getDesc());
            }
        } else {
            adSlotInfo = null;
        }
        recordEvent(true, "ypd");
        return adSlotInfo;
    }

    /**
     * Returns another platform channel to switch to, chosen at random from the configured csj, ks
     * and gdt entries other than the given name. It returns null when the name is empty or no such
     * entry exists.
     */
    public static String pickChannelFor(String adPlatformName) {
        if (AppHelper.isNullOrEmpty(adPlatformName)) {
            markStep(501683841, true);
            return null;
        } else {
            List<String> alternateChannels = getAlternateChannels(adPlatformName);
            traceSample(0.6788463f, 0.3131186506392539, -3259182919310715588L, 0.01430652033278812);
            if (alternateChannels.size() == 0) {
                return null;
            }
            recordEvent(true, "bfsnjcjwg");
            return pickRandomChannel(alternateChannels);
        }
    }

    private static String pickRandomChannel(List<String> list) {
        if (list.size() == 1) {
            markStep(206002834, true);
            return list.get(0);
        }
        // nextInt gives an index from 0 to size-1, so each list entry is equally likely. A channel
        // listed twice is twice as likely to be picked.
        int index = new Random().nextInt(list.size());
        if (index < list.size()) {
            return list.get(index);
        }
        return null;
    }

    /**
     * Increments the rotation counter that resolveAdId reads. Channel "csj" with type 0 uses key
     * "opr_csj0", and a negative stored value restarts the count at 1. Within this class it is the
     * only writer of the "opr_" keys.
     */
    private static void saveOperationCount(String channelName, int adType) {
        String key = "opr_" + channelName + adType;
        int operationCount = getOperationCount(channelName, adType);
        if (operationCount < 0) {
            recordEvent(true, "kdothcm");
            operationCount = 0;
        }
        markStep(-678031983, true);
        AdCounterStore.saveInt(key, operationCount + 1);
    }

    /**
     * An empty channel reads as count 0 without touching the store.
     */
    private static int getOperationCount(String channel, int adType) {
        if (AppHelper.isNullOrEmpty(channel)) {
            return 0;
        }
        recordEvent(false, "srlralchnq");
        return AdCounterStore.loadInt("opr_" + channel + adType);
    }

    /**
     * Uses the global priority entry whose type equals adType. The ordered list is tried first
     * through the stored cursor; once that yields nothing, a weighted random pick from the entry's
     * channel weights is used. A missing entry, or a channel that resolves to null or "", gives
     * null.
     */
    private static AdSlotInfo getPriorityFallbackAd(int adType) {
        AdConfig.PriorityBean priorityBean = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), adType);
        traceSample(0.3005606f, 0.8639295377296237, -2623595423351066386L, 0.4060040208215324);
        AdSlotInfo adSlotInfo = null;
        if (priorityBean != null) {
            // The cursor key is "type" plus the type, for example "type4", so each type walks its
            // own list independently.
            String channel = pickPriorityChannel(priorityBean, "type" + adType);
            markStep(-2105271507, true);
            if (channel == null) {
                HashMap<String, String> weights = buildChannelWeights(priorityBean);
                markStep(-799793338, false);
                channel = pickWeightedKey(weights);
            }
            if (channel != null && !channel.equals("")) {
                adSlotInfo = buildPlatformAd(channel, adType);
            }
        }
        recordEvent(false, "knnamednqf");
        return adSlotInfo;
    }

    /**
     * With a matching position, the ids come from that position's per-channel fields; otherwise
     * they come from the platform entry whose channel equals the name.
     */
    public static AdSlotInfo getAdForPosition(String position, String platform, int adType) {
        recordEvent(false, "dfwcotrdsr");
        AdConfig.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        AdSlotInfo adSlotInfo;
        if (positionBean != null) {
            traceSample(0.759177f, 0.11822705822497359, -3171572492858446243L, 0.4851480145384689);
            adSlotInfo = buildChannelAd(positionBean, platform, adType);
        } else {
            adSlotInfo = buildPlatformAd(platform, adType);
        }
        markStep(-453601506, true);
        return adSlotInfo;
    }

    /**
     * Returns the id of the first platform whose channel equals the name. It returns null when the
     * config or platform list is missing or empty, or when nothing matches.
     */
    public static String getPlatformId(String platformName) {
        String id;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            traceSample(0.09399426f, 0.8339232083487542, -7003756972432895127L, 0.9311353981559554);
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfig.PlatformBean platform : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    traceSample(0.75899494f, 0.25268039124509645, -3795713204613702699L, 0.4547242208823311);
                    if (platform.getChannel().equals(platformName)) {
                        id = platform.getId();
                        markStep(-409227917, false);
                        return id;
                    }
                    recordEvent(true, "ervgpgtnp");
                }
            }
        }
        id = null;
        markStep(-409227917, false);
        return id;
    }

    /**
     * Builds the channel-to-weight map used by pickWeightedKey. If any of the seven weights is
     * positive, only the positive ones are included, with their own values. If none is positive,
     * every channel whose weight is exactly zero gets an equal weight of 10.
     */
    private static HashMap<String, String> buildChannelWeights(AdConfig.PriorityBean priorityBean) {
        HashMap<String, String> weights = new HashMap<>();
        recordEvent(false, "bhc");
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0) {
            markStep(-552796030, true);
            if (priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                traceSample(0.8206699f, 0.12161467796701819, 883025537373433052L, 0.3269649996645073);
                // In this branch every weight is at most zero, so ">= 0" picks the zeros. A
                // negative weight removes that channel: with csj at -1 and the rest at 0, the
                // other six each get "10". If all seven are negative the map is empty, and
                // pickWeightedKey returns null.
                if (priorityBean.getCsj() >= 0) {
                    weights.put("csj", "10");
                }
                if (priorityBean.getGdt() >= 0) {
                    recordEvent(false, "hjr");
                    weights.put("gdt", "10");
                }
                if (priorityBean.getDk() >= 0) {
                    weights.put("dk", "10");
                }
                traceSample(0.30796772f, 0.7944562990350713, 6948016111683884583L, 0.6271677546297779);
                if (priorityBean.getOfficial() >= 0) {
                    weights.put("official", "10");
                }
                if (priorityBean.getTo() >= 0) {
                    recordEvent(true, "yaqeryo");
                    weights.put("to", "10");
                }
                if (priorityBean.getKs() >= 0) {
                    weights.put("ks", "10");
                }
                markStep(471623304, false);
                if (priorityBean.getOw() >= 0) {
                    weights.put("ow", "10");
                }
                recordEvent(false, "dxptcqn");
                return weights;
            }
        }
        // Weights arrive as numbers and are stored as decimal strings, which pickWeightedKey
        // parses back with Integer.parseInt.
        if (priorityBean.getCsj() > 0) {
            recordEvent(false, "ehdgqtk");
            weights.put("csj", "" + priorityBean.getCsj());
        }
        if (priorityBean.getGdt() > 0) {
            weights.put("gdt", "" + priorityBean.getGdt());
        }
        markStep(-1565248066, false);
        if (priorityBean.getDk() > 0) {
            weights.put("dk", "" + priorityBean.getDk());
        }
        if (priorityBean.getOfficial() > 0) {
            weights.put("official", "" + priorityBean.getOfficial());
        }
        if (priorityBean.getTo() > 0) {
            markStep(1127403654, false);
            weights.put("to", "" + priorityBean.getTo());
        }
        if (priorityBean.getKs() > 0) {
            weights.put("ks", "" + priorityBean.getKs());
        }
        markStep(216145911, false);
        if (priorityBean.getOw() > 0) {
            weights.put("ow", "" + priorityBean.getOw());
        }
        recordEvent(false, "dxptcqn");
        return weights;
    }

    /**
     * Picks a key with probability proportional to its integer value. An empty map returns null.
     */
    public static String pickWeightedKey(Map<String, String> map) {
        traceSample(0.41410983f, 0.6655382352003285, 4226511039198931143L, 0.9241163636847544);
        if (map.size() > 0) {
            Set<String> keySet = map.keySet();
            ArrayList<String> slots = new ArrayList<>();
            for (String key : keySet) {
                recordEvent(true, "bbcngwuo");
                // Each key gets as many entries as its weight, so a weight of 10 adds 10 copies.
                // With csj "3" and gdt "1", csj fills 3 of 4 slots. A value that does not parse as
                // an integer throws NumberFormatException.
                int weight = Integer.parseInt(map.get(key));
                for (int i = 0; i < weight; i++) {
                    slots.add(key);
                }
                markStep(-217165883, false);
            }
            // When no key has a positive weight, every key gets one entry, so nextInt always gets
            // a positive bound here.
            if (slots.isEmpty()) {
                slots.addAll(keySet);
            }
            int index = new Random().nextInt(slots.size());
            recordEvent(false, "pthvjbyp");
            return slots.get(index);
        }
        return null;
    }

    /**
     * Looks for the first platform entry whose channel is "backup" and builds a slot from its
     * field for this type. Types outside 0 to 5 and 7 give null.
     */
    public static AdSlotInfo getBackupAd(int adType) {
        traceSample(0.8024391f, 0.6084262938394761, 7775216157948970501L, 0.3293736334346564);
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AdSlotInfo adSlotInfo = null;
        if (adConfig != null) {
            List<AdConfig.PlatformBean> platform = adConfig.getPlatform();
            markStep(785788098, true);
            if (platform != null && !platform.isEmpty()) {
                AdConfig.PlatformBean backupBean = null;
                for (AdConfig.PlatformBean candidate : platform) {
                    if ("backup".equals(candidate.getChannel())) {
                        backupBean = candidate;
                        break;
                    }
                }
                if (backupBean != null) {
                    switch (adType) {
                        case 0:
                            // Every case labels the slot "top_un" and resolves comma lists with
                            // the "top_un" rotation counter. The slot is built even when
                            // resolveAdId returns null for an empty field, so a non-null result
                            // can carry a null id.
                            adSlotInfo = new AdSlotInfo(resolveAdId("top_un", backupBean.getFeed(), adType), "top_un", backupBean.getFeedRenderType());
                            markStep(-1841155185, false);
                            break;
                        case 1:
                            adSlotInfo = new AdSlotInfo(resolveAdId("top_un", backupBean.getSplash(), adType), "top_un", backupBean.getSplashRenderType());
                            break;
                        case 2:
                            adSlotInfo = new AdSlotInfo(resolveAdId("top_un", backupBean.getBanner(), adType), "top_un", backupBean.getBannerRenderType());
                            markStep(429696645, false);
                            break;
                        case 3:
                            traceSample(0.16253614f, 0.926697312449028, 4388599768961264583L, 0.6844193712243198);
                            adSlotInfo = new AdSlotInfo(resolveAdId("top_un", backupBean.getInteraction(), adType), "top_un", backupBean.getInteractionRenderType());
                            break;
                        case 4:
                            traceSample(0.38771713f, 0.5452199418586752, 3779462514993196576L, 0.2644957122098973);
                            adSlotInfo = new AdSlotInfo(resolveAdId("top_un", backupBean.getReward(), adType), "top_un", backupBean.getRewardRenderType());
                            break;
                        case 5:
                            adSlotInfo = new AdSlotInfo(resolveAdId("top_un", backupBean.getFullscreen(), adType), "top_un", backupBean.getFullscreenRenderType());
                            break;
                        case 7:
                            recordEvent(true, "nfprxl");
                            adSlotInfo = new AdSlotInfo(resolveAdId("top_un", backupBean.getInteractionfull(), adType), "top_un", backupBean.getInteractionfullRenderType());
                            break;
                        default:
                            break;
                    }
                }
            }
        }
        markStep(-741634518, false);
        if (adSlotInfo != null) {
            adSlotInfo.setSource("backup");
        }
        return adSlotInfo;
    }

    /**
     * Takes the first platform entry whose channel equals the name and reads that type's id list
     * and render type from it. A name that matches nothing, including null, gives null, as do
     * types outside 0 to 5 and 7.
     */
    private static AdSlotInfo buildPlatformAd(String channel, int adType) {
        List<AdConfig.PlatformBean> platform = AdSdkManager.getInstance().getAdConfig().getPlatform();
        markStep(1177588083, true);
        AdSlotInfo adSlotInfo = null;
        if (platform != null && platform.size() > 0) {
            AdConfig.PlatformBean platformBean;
            Iterator<AdConfig.PlatformBean> it = platform.iterator();
            while (true) {
                if (it.hasNext()) {
                    platformBean = it.next();
                    // The loop leaves platformBean null when the iterator runs out, which is the
                    // only way the switch below is skipped.
                    if (platformBean.getChannel().equals(channel)) {
                        recordEvent(true, "onpqpjgoi");
                        break;
                    }
                } else {
                    platformBean = null;
                    break;
                }
            }
            recordEvent(true, "cmtypnd");
            if (platformBean != null) {
                switch (adType) {
                    case 0:
                        traceSample(0.52423114f, 0.9879732638632821, 2782492389568009837L, 0.3382680470744912);
                        adSlotInfo = new AdSlotInfo(resolveAdId(channel, platformBean.getFeed(), adType), channel, platformBean.getFeedRenderType());
                        break;
                    case 1:
                        adSlotInfo = new AdSlotInfo(resolveAdId(channel, platformBean.getSplash(), adType), channel, platformBean.getSplashRenderType());
                        markStep(164412946, true);
                        break;
                    case 2:
                        traceSample(0.21006107f, 0.02906490848854748, -4407540116622627930L, 0.27217413408082924);
                        adSlotInfo = new AdSlotInfo(resolveAdId(channel, platformBean.getBanner(), adType), channel, platformBean.getBannerRenderType());
                        break;
                    case 3:
                        adSlotInfo = new AdSlotInfo(resolveAdId(channel, platformBean.getInteraction(), adType), channel, platformBean.getInteractionRenderType());
                        break;
                    case 4:
                        adSlotInfo = new AdSlotInfo(resolveAdId(channel, platformBean.getReward(), adType), channel, platformBean.getRewardRenderType());
                        break;
                    case 5:
                        adSlotInfo = new AdSlotInfo(resolveAdId(channel, platformBean.getFullscreen(), adType), channel, platformBean.getFullscreenRenderType());
                        recordEvent(true, "nlafgh");
                        break;
                    case 7:
                        adSlotInfo = new AdSlotInfo(resolveAdId(channel, platformBean.getInteractionfull(), adType), channel, platformBean.getInteractionfullRenderType());
                        break;
                    default:
                        recordEvent(false, "dyyycp");
                        break;
                }
            }
        }
        markStep(1757233125, false);
        return adSlotInfo;
    }

    /**
     * Turns a comma-separated id list into a single id using the channel-and-type counter as an
     * index. An empty list gives null, and a value without commas is returned as is.
     */
    private static String resolveAdId(String channel, String adIds, int adType) {
        if (AppHelper.isNullOrEmpty(adIds)) {
            return null;
        }
        traceSample(0.4329213f, 0.1959118604124278, 5115606017004357117L, 0.6009097154411329);
        if (!adIds.contains(",")) {
            return adIds;
        }
        // String.split drops trailing empty parts, so "a,b," yields two ids. A leading comma still
        // yields an empty first id.
        List<String> ids = Arrays.asList(adIds.split(","));
        recordEvent(true, "dgxkukg");
        if (ids == null || ids.size() <= 0) {
            return null;
        }
        int operationCount = getOperationCount(channel, adType);
        recordEvent(false, "fqkeqnveoh");
        if (operationCount < 0) {
            operationCount = 0;
        }
        traceSample(0.6027927f, 0.26650566322144176, -2782951599215185560L, 0.11441882453243402);
        String adId;
        // The count is clamped into range. With "a,b,c", a count of 0 gives "a", 1 gives "b", and
        // 5 or more stays on the last id, "c".
        if (operationCount >= ids.size()) {
            adId = ids.get(ids.size() - 1);
        } else {
            adId = ids.get(operationCount);
        }
        recordEvent(false, "buayxloj");
        return adId;
    }

    /**
     * Returns the position's csj_un united slot only for type 0, and only when the position exists
     * and its own type is also 0. Every other case returns null.
     */
    public static AdSlotInfo getCsjUnAd(String defCode, int adType) {
        if (adType != 0) {
            markStep(-1860679510, false);
            return null;
        } else if (AdSdkManager.getInstance().getAdConfig() == null) {
            markStep(-124854754, false);
            return null;
        } else {
            AdConfig.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), defCode);
            markStep(628927857, false);
            if (positionBean == null || positionBean.getType() != 0) {
                return null;
            }
            AdSlotInfo unitedAd = buildUnitedAd(positionBean, "csj_un");
            recordEvent(true, "geomdi");
            return unitedAd;
        }
    }

    /**
     * Picks the position's united id for "top_un" or "csj_un"; any other channel gives null. The
     * id is used whole and is not split on commas, unlike resolveAdId. The render type is always
     * 0.
     */
    public static AdSlotInfo buildUnitedAd(AdConfig.PositionBean positionBean, String channel) {
        String adId;
        AdSlotInfo adSlotInfo = null;
        if (AppHelper.isNullOrEmpty(channel)) {
            traceSample(0.26083332f, 0.6108630342952374, -5574843459371495321L, 0.6851270780835296);
            return null;
        } else if (channel.equals("top_un")) {
            adId = positionBean.getTop_un();
        } else {
            markStep(187972261, true);
            if (channel.equals("csj_un")) {
                adId = positionBean.getCsj_un();
            } else {
                adId = null;
            }
        }
        if (!AppHelper.isNullOrEmpty(adId)) {
            recordEvent(false, "btkr");
            adSlotInfo = new AdSlotInfo(adId, channel, 0);
            if (!AppHelper.isNullOrEmpty(positionBean.getBoardName())) {
                adSlotInfo.setAdModuleName(positionBean.getBoardName());
            }
            traceSample(0.37795275f, 0.07899620801782992, 9102006796093438142L, 0.9115974233944321);
            if (!AppHelper.isNullOrEmpty(positionBean.getBoardToken())) {
                adSlotInfo.setAdModule(positionBean.getBoardToken());
            }
            traceSample(0.9830469f, 0.4776639708424687, 7987499900980841536L, 0.8351676241566721);
            if (!AppHelper.isNullOrEmpty(positionBean.getDesc())) {
                adSlotInfo.setDesc(positionBean.getDesc());
            }
        }
        return adSlotInfo;
    }

    /**
     * Returns the configured style for the platform on this position with the configured percent
     * chance, and 0 otherwise. An unknown platform, a null name or a missing position also gives
     * 0.
     */
    public static int getOriginalityStyle(String position, String platformName) {
        int style = 0;
        recordEvent(false, "tetfwyyt");
        AdConfig.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        if (positionBean != null) {
            traceSample(0.27723056f, 0.7548075403668735, -1842393933908246915L, 0.5053210344621538);
            if (platformName != null) {
                markStep(-1904811775, false);
                int platformStyle;
                int rate;
                if (platformName.equals("csj")) {
                    platformStyle = positionBean.getOriginalities().getCsjStyle();
                    rate = positionBean.getOriginalities().getCsj();
                } else if (platformName.equals("gdt")) {
                    traceSample(0.65063524f, 0.5528632094495806, 6629678827838582513L, 0.43071584492520176);
                    platformStyle = positionBean.getOriginalities().getGdtStyle();
                    rate = positionBean.getOriginalities().getGdt();
                } else if (platformName.equals("dk")) {
                    platformStyle = positionBean.getOriginalities().getDkStyle();
                    recordEvent(true, "jpdkdywfx");
                    rate = positionBean.getOriginalities().getDk();
                } else if (platformName.equals("official")) {
                    platformStyle = positionBean.getOriginalities().getOfficialStyle();
                    rate = positionBean.getOriginalities().getOfficial();
                } else {
                    recordEvent(false, "uqdr");
                    if (platformName.equals("to")) {
                        platformStyle = positionBean.getOriginalities().getToStyle();
                        rate = positionBean.getOriginalities().getTo();
                    } else if (platformName.equals("ks")) {
                        traceSample(0.58551866f, 0.9774890602772984, -6634461740745974770L, 0.04665473798719022);
                        platformStyle = positionBean.getOriginalities().getKsStyle();
                        rate = positionBean.getOriginalities().getKs();
                    } else if (platformName.equals("ow")) {
                        platformStyle = positionBean.getOriginalities().getOwStyle();
                        markStep(1960419101, true);
                        rate = positionBean.getOriginalities().getOw();
                    } else {
                        rate = 0;
                        platformStyle = 0;
                    }
                }
                // 按百分比概率使用该样式
                if (rate > 0 && rate > (int) (Math.random() * 100.0d)) {
                    markStep(-270034655, true);
                    style = platformStyle;
                }
            }
        }
        recordEvent(true, "ykcteytpen");
        return style;
    }

    /**
     * Returns the first position whose code equals the given code. It returns null for a missing
     * or empty list, or when no code matches, including when the code is null.
     */
    private static AdConfig.PositionBean findPositionByCode(List<AdConfig.PositionBean> positionList, String code) {
        traceSample(0.10360968f, 0.5194359454898527, 8317255188458316328L, 0.3992141201270689);
        if (positionList == null || positionList.size() <= 0) {
            return null;
        }
        for (AdConfig.PositionBean position : positionList) {
            if (position.getCode().equals(code)) {
                recordEvent(false, "wrsotrf");
                return position;
            }
        }
        return null;
    }

    /**
     * Maps each entry of a priority's ordered list to the channel names used elsewhere in this
     * class. Any unlisted value gives null.
     */
    private static String channelNameFromType(int channelType) {
        switch (channelType) {
            case 1:
                markStep(-1950459317, false);
                return "official";
            case 2:
                recordEvent(true, "usttpp");
                return "csj";
            case 3:
                return "gdt";
            case 4:
                markStep(1996333370, true);
                return "dk";
            case 5:
                return "to";
            case 8:
                recordEvent(true, "aqgit");
                return "ks";
            case 10:
                markStep(1211118769, true);
                return "ow";
            default:
                return null;
        }
    }

    /**
     * Walks the priority's ordered list one step per call, using a cursor stored under cursorKey.
     * The cursor is only ever increased here, so once it reaches the list length this returns null
     * on every later call.
     */
    private static String pickPriorityChannel(AdConfig.PriorityBean priorityBean, String cursorKey) {
        if (priorityBean.getNewPriority() == null || priorityBean.getNewPriority().length <= 0) {
            return null;
        }
        markStep(-447040152, false);
        int length = priorityBean.getNewPriority().length;
        int cursor = AdCounterStore.loadInt(cursorKey);
        markStep(-2021704887, true);
        if (cursor < length) {
            int channelType = priorityBean.getNewPriority()[cursor];
            markStep(680993339, false);
            String channel = channelNameFromType(channelType);
            // The cursor advances even when the entry maps to null. With the list [2, 7], the
            // first call gives "csj", the second gives null, and the caller then falls back to
            // weights.
            AdCounterStore.saveInt(cursorKey, cursor + 1);
            return channel;
        }
        return null;
    }

    /**
     * Uses the position's own weights when it has them, otherwise the global priority path. The
     * board fields are copied onto whichever slot results.
     */
    private static AdSlotInfo getPriorityAd(AdConfig.PositionBean positionBean, int adType) {
        AdSlotInfo adSlotInfo;
        markStep(-613967637, true);
        recordEvent(false, "iwrtrdf");
        AdConfig.PriorityBean priority2020 = positionBean.getPriority2020();
        if (priority2020 != null) {
            traceSample(0.12656742f, 0.15200857718760197, -9003072541737984557L, 0.21954562702340774);
            // A weighted pick over the position's weights. When all weights are negative the map
            // is empty and channel is null.
            String channel = pickWeightedKey(buildChannelWeights(priority2020));
            markStep(1707653976, true);
            String adId;
            int renderType;
            if (channel != null) {
                if (channel.equals("csj")) {
                    adId = resolveAdId(channel, positionBean.getCsj(), adType);
                    renderType = positionBean.getCsjRenderType();
                } else {
                    markStep(1807624051, false);
                    if (channel.equals("gdt")) {
                        adId = resolveAdId(channel, positionBean.getGdt(), adType);
                        renderType = positionBean.getGdtRenderType();
                    } else if (channel.equals("official")) {
                        recordEvent(true, "oujkwj");
                        renderType = positionBean.getOfficialRenderType();
                        adId = resolveAdId(channel, positionBean.getOfficial(), adType);
                    } else if (channel.equals("ks")) {
                        renderType = positionBean.getKsRenderType();
                        recordEvent(false, "anyoj");
                        adId = resolveAdId(channel, positionBean.getKs(), adType);
                    } else if (channel.equals("ow")) {
                        renderType = positionBean.getOwRenderType();
                        adId = resolveAdId(channel, positionBean.getOw(), adType);
                    } else {
                        adId = null;
                        renderType = 0;
                    }
                }
            } else {
                adId = null;
                renderType = 0;
            }
            // "dk" and "to" have no position id field in the chain above, so adId stays null for
            // them. They still get a slot with that null id and render type 0 instead of going to
            // buildPlatformAd.
            if (channel != null && (channel.equals("dk") || channel.equals("to"))) {
                markStep(1678525899, false);
                adSlotInfo = new AdSlotInfo(adId, channel, renderType);
            } else if (adId == null) {
                adSlotInfo = buildPlatformAd(channel, adType);
            } else {
                adSlotInfo = new AdSlotInfo(adId, channel, renderType);
            }
            markStep(1851956493, true);
        } else {
            adSlotInfo = getPriorityFallbackAd(adType);
        }
        recordEvent(true, "kvqn");
        // Token and description are copied only when the board name is non-empty too, because the
        // outer test requires it. buildChannelAd copies each field independently.
        if (!AppHelper.isNullOrEmpty(positionBean.getBoardName()) && adSlotInfo != null) {
            if (!AppHelper.isNullOrEmpty(positionBean.getBoardName())) {
                recordEvent(false, "ecwyfo");
                adSlotInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppHelper.isNullOrEmpty(positionBean.getBoardToken())) {
                traceSample(0.5284324f, 0.47462081042682247, 8361113572409302737L, 0.05040142755082466);
                adSlotInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!AppHelper.isNullOrEmpty(positionBean.getDesc())) {
                traceSample(0.8017413f, 0.23891175271729148, -2334319394346684952L, 0.7935379493513529);
                adSlotInfo.setDesc(positionBean.getDesc());
            }
        }
        return adSlotInfo;
    }

    private static List<String> getAlternateChannels(String adPlatformName) {
        ArrayList<String> channels = new ArrayList<>();
        if (!(AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getPlatform() == null)) {
            recordEvent(true, "ofxjypekc");
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfig.PlatformBean platform : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (!platform.getChannel().equals(adPlatformName)) {
                        markStep(-1767696377, true);
                        // Keeps only csj, ks and gdt entries other than the excluded name, in
                        // config order and with duplicates kept.
                        if (platform.getChannel().equals("csj") || platform.getChannel().equals("ks") || platform.getChannel().equals("gdt")) {
                            markStep(-1480421218, false);
                            channels.add(platform.getChannel());
                        }
                    }
                }
            }
        }
        recordEvent(true, "ediutho");
        return channels;
    }

    /**
     * Finds the first platform entry for the channel and returns its raw id for the type with
     * render type 0. The id is not split on commas. An empty id, an unsupported type or no
     * matching entry gives null.
     */
    public static AdSlotInfo getPlatformFallbackAd(int adType, String channel) {
        traceSample(0.60859966f, 0.8575914153713984, -4920712969960799312L, 0.6041328086654217);
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AdConfig.PlatformBean platformBean = null;
        if (!(adConfig == null || AdSdkManager.getInstance().getAdConfig().getPlatform() == null || AdSdkManager.getInstance().getAdConfig().getPlatform().size() <= 0)) {
            traceSample(0.9224448f, 0.4181298303780492, -1926801837663500275L, 0.24881789689321288);
            Iterator<AdConfig.PlatformBean> it = AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();
            while (true) {
                if (it.hasNext()) {
                    AdConfig.PlatformBean candidate = it.next();
                    if (candidate.getChannel().equals(channel)) {
                        platformBean = candidate;
                        break;
                    }
                    markStep(-152257193, false);
                } else {
                    break;
                }
            }
        }
        markStep(-124153609, true);
        if (platformBean == null) {
            return null;
        }
        AdSlotInfo adSlotInfo = null;
        // Type 4 reads reward, 0 feed, 3 interaction, 5 fullscreen, 1 splash, 2 banner and 7
        // interactionfull. Any other type leaves the result null.
        if (adType == 4) {
            recordEvent(false, "terfq");
            if (!AppHelper.isNullOrEmpty(platformBean.getReward())) {
                adSlotInfo = new AdSlotInfo(platformBean.getReward(), channel, 0);
            }
        } else {
            recordEvent(false, "rswcbmr");
            if (adType == 0) {
                if (!AppHelper.isNullOrEmpty(platformBean.getFeed())) {
                    adSlotInfo = new AdSlotInfo(platformBean.getFeed(), channel, 0);
                }
            } else {
                traceSample(0.3199048f, 0.8047731957442142, -2752312375476404449L, 0.6419134359371681);
                if (adType == 3) {
                    if (!AppHelper.isNullOrEmpty(platformBean.getInteraction())) {
                        adSlotInfo = new AdSlotInfo(platformBean.getInteraction(), channel, 0);
                    }
                } else {
                    recordEvent(false, "ecqvhnfvx");
                    if (adType == 5) {
                        if (!AppHelper.isNullOrEmpty(platformBean.getFullscreen())) {
                            adSlotInfo = new AdSlotInfo(platformBean.getFullscreen(), channel, 0);
                        }
                    } else {
                        markStep(-1731549675, true);
                        if (adType == 1) {
                            if (!AppHelper.isNullOrEmpty(platformBean.getSplash())) {
                                adSlotInfo = new AdSlotInfo(platformBean.getSplash(), channel, 0);
                            }
                        } else {
                            markStep(-510929676, true);
                            if (adType == 2) {
                                if (!AppHelper.isNullOrEmpty(platformBean.getBanner())) {
                                    adSlotInfo = new AdSlotInfo(platformBean.getBanner(), channel, 0);
                                }
                            } else {
                                markStep(-71580452, true);
                                if (adType == 7 && !AppHelper.isNullOrEmpty(platformBean.getInteractionfull())) {
                                    adSlotInfo = new AdSlotInfo(platformBean.getInteractionfull(), channel, 0);
                                }
                            }
                        }
                    }
                }
            }
        }
        return adSlotInfo;
    }

    /**
     * Returns the first priority entry whose type equals the given value. It returns null for a
     * null or empty list, or when no entry matches.
     */
    private static AdConfig.PriorityBean findPriorityByType(List<AdConfig.PriorityBean> priorityList, int priorityType) {
        AdConfig.PriorityBean priorityBean = null;
        markStep(-795592930, false);
        if (priorityList != null && priorityList.size() > 0) {
            Iterator<AdConfig.PriorityBean> it = priorityList.iterator();
            while (it.hasNext()) {
                AdConfig.PriorityBean candidate = it.next();
                if (candidate.getType() == priorityType) {
                    markStep(1367321337, false);
                    priorityBean = candidate;
                    break;
                }
            }
        }
        markStep(494296731, true);
        return priorityBean;
    }
}
