/*
 * Holds a configuration as a tree of plain data holders. AdConfig wraps one AdConfigModel, which
 * carries scalar settings, lists of PositionBean, PriorityBean and PlatformBean, a string map, an
 * AppConfig and two UnitedEnable switch sets; each PositionBean nests an Originalities and a
 * further PriorityBean. Many setters store their argument and then call a static helper of their
 * own class, but no helper reads or writes a field, so the stored field is all a setter changes
 * and setters may be called in any order. The JSON hook returns null and nothing here assigns
 * model, so other code must build the tree through the setters. Every nested type except
 * PlatformBean is an inner class and needs an enclosing AdConfig instance to be created.
 */
package ad.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Root of the tree; it extends BaseBean and overrides its jsonObjToJavaBean hook, adding only the
 * model link and two static methods that ignore their inputs.
 */
public class AdConfig extends BaseBean{
	/**
	 * The only link from the root to its data; no code in this class assigns it, so getModel on a
	 * new AdConfig returns null until something with field access fills it.
	 */
	private AdConfigModel model;

	public AdConfigModel getModel() {
		return model;
	}


	/**
	 * Takes no input and returns false on every call, so a caller that gates on it always goes on
	 * to use the configuration.
	 */
	public static boolean isDisabled(){
		return false;

	}
	/**
	 * Ignores both seed and mode and returns one fixed long, so any two inputs, for example seed 1
	 * with true and seed 2 with false, give the same value.
	 */
	public static long computeConfigHash(long seed, boolean mode){
		return 3870736959283986989L;
	}

	/**
	 * Reads nothing from data and returns null for every input, including a null data object, so
	 * callers of this conversion get no bean back and must not dereference the result.
	 */
	@Override
	public BaseBean jsonObjToJavaBean(JSONObject data){
		return null;

	}
	/**
	 * Carries the scalar settings and child collections of one configuration; as a non-static
	 * inner class it is created as outer.new AdConfigModel() and keeps a hidden reference to that
	 * AdConfig.
	 */
	public class AdConfigModel {
		private String channel;
		private String csite;
		private String platform_str;
		private long register_time;
		private String ab_test_groups;
		private int day;
		private int adTurn;
		private int turn;
		private int switchTo;
		private String activity_platform;
		/**
		 * Two separate UnitedEnable instances, each null until its setter runs; changing one never
		 * affects the other.
		 */
		private UnitedEnable top_unEnable;
		private UnitedEnable csj_unEnable;

		private String aid;
		private int appId;
		private int off;
		/**
		 * The three lists are stored and returned by reference, not copied, so a caller that edits
		 * the list it passed in, or the list a getter hands back, changes the model directly; each
		 * is null until set, and an empty list is kept as given.
		 */
		private List<PositionBean> position;
		private List<PriorityBean> priority;
		private List<PlatformBean> platform;
		/**
		 * Kept by reference like the lists, so later puts on the caller's map show up here; null
		 * until setDimension is called.
		 */
		private Map<String, String> dimension;
		/**
		 * Only field of type AppConfig; stored as given, null included.
		 */
		private AppConfig template;
		private int isForceWaterfall;
		private String barrel;
		private int adPopConfirm;

		public String getAb_test_groups() {
			return ab_test_groups;
		}

		public String getActivity_platform() {
			return activity_platform;
		}

		public int getAdPopConfirm() {
			return adPopConfirm;
		}

		public int getAdTurn() {
			return adTurn;
		}

		public String getAid() {
			return aid;
		}

		public int getAppId() {
			return appId;
		}

		public String getBarrel() {
			return barrel;
		}

		public String getChannel() {
			return channel;
		}

		public String getCsite() {
			return csite;
		}

		public UnitedEnable getCsj_unEnable() {
			return csj_unEnable;
		}

		public int getDay() {
			return day;
		}

		public Map<String, String> getDimension() {
			return dimension;
		}

		public int getIsForceWaterfall() {
			return isForceWaterfall;
		}

		public int getOff() {
			return off;
		}

		public List<PlatformBean> getPlatform() {
			return platform;
		}

		public String getPlatform_str() {
			return platform_str;
		}

		public List<PositionBean> getPosition() {
			return position;
		}

		public List<PriorityBean> getPriority() {
			return priority;
		}

		public long getRegister_time() {
			return register_time;
		}

		public int getSwitchTo() {
			return switchTo;
		}

		public AppConfig getTemplate() {
			return template;
		}

		public UnitedEnable getTop_unEnable() {
			return top_unEnable;
		}

		public int getTurn() {
			return turn;
		}

		/**
		 * Assigns first and then calls markModelDirty, whose boolean result is dropped; since that
		 * helper touches no fields, the assignment is the whole effect and a null argument is
		 * stored as is.
		 */
		public void setAb_test_groups(String ab_test_groups) {
			this.ab_test_groups = ab_test_groups;
			markModelDirty(0.8470866f, "pqm", 0.28038715182143625);
		}

		public void setActivity_platform(String activity_platform) {
			this.activity_platform = activity_platform;
		}

		public void setAdPopConfirm(int adPopConfirm) {
			this.adPopConfirm = adPopConfirm;
			logModelChange(0.1427627138765909);
		}

		public void setAdTurn(int adTurn) {
			this.adTurn = adTurn;
		}

		public void setAid(String aid) {
			this.aid = aid;
			checkTimestamp(-4064019513438173219L);
		}

		public void setAppId(int appId) {
			this.appId = appId;
			checkTimestamp(5717616526788820362L);
		}

		public void setBarrel(String barrel) {
			this.barrel = barrel;
			markModelDirty(0.588782f, "jthgchmvl", 0.77591966361638);
		}

		public void setChannel(String channel) {
			this.channel = channel;
			hashChannelKey(9043978903303633948L);
		}

		public void setCsite(String csite) {
			this.csite = csite;
			markModelDirty(0.7162006f, "cursgknih", 0.28980792007773826);
		}

		public void setCsj_unEnable(UnitedEnable csj_unEnable) {
			this.csj_unEnable = csj_unEnable;
			markModelDirty(0.2366414f, "ewp", 0.7205028182364889);
		}

		public void setDay(int day) {
			this.day = day;
			hashChannelKey(1291701277638080959L);
		}

		public void setDimension(Map<String, String> dimension) {
			this.dimension = dimension;
			logModelChange(0.6454928721581839);
		}

		public void setIsForceWaterfall(int isForceWaterfall) {
			this.isForceWaterfall = isForceWaterfall;
		}

		public void setOff(int off) {
			this.off = off;
		}

		public void setPlatform(List<PlatformBean> platform) {
			this.platform = platform;
			markModelDirty(0.6187328f, "poqwcl", 0.4932184647029342);
		}

		public void setPlatform_str(String platform_str) {
			this.platform_str = platform_str;
			hashChannelKey(8038469490674804205L);
		}

		public void setPosition(List<PositionBean> position) {
			this.position = position;
			checkTimestamp(-6397858112061122949L);
		}

		public void setPriority(List<PriorityBean> priority) {
			this.priority = priority;
		}

		public void setRegister_time(long register_time) {
			this.register_time = register_time;
			checkTimestamp(-1137761512557393482L);
		}

		public void setSwitchTo(int switchTo) {
			this.switchTo = switchTo;
			logModelChange(0.7158594405603436);
		}

		public void setTemplate(AppConfig template) {
			this.template = template;
			markModelDirty(0.5277866f, "fars", 0.9757296233919058);
		}

		public void setTop_unEnable(UnitedEnable top_unEnable) {
			this.top_unEnable = top_unEnable;
			markModelDirty(0.4609766f, "lovlyj", 0.11401073720950727);
		}

		public void setTurn(int turn) {
			this.turn = turn;
			markModelDirty(0.2100783f, "sjwl", 0.32121693090422065);
		}

		/**
		 * Returns the same int for any seed; setChannel, setDay and setPlatform_str call it and
		 * drop the result.
		 */
		public static int hashChannelKey(long seed){
			return -549941633;
		}

		/**
		 * Returns true for any seed; setAid, setAppId, setPosition and setRegister_time call it
		 * after assigning and ignore the value.
		 */
		public static boolean checkTimestamp(long seed){
			return true;
		}

		/**
		 * Returns false whatever the arguments; eight setters call it (setAb_test_groups,
		 * setBarrel, setCsite, setCsj_unEnable, setPlatform, setTemplate, setTop_unEnable,
		 * setTurn) and none reads the result.
		 */
		public static boolean markModelDirty(float value, String key, double factor){
			return false;
		}

		/**
		 * Empty body; setAdPopConfirm, setDimension and setSwitchTo call it, so those setters do
		 * nothing beyond their assignment.
		 */
		public static void logModelChange(double seed){
		}

	}
	/**
	 * Eight fields, seven ints and one string, each with a getter and setter; ints start at 0 and
	 * the string at null until set, and no setter checks the range of its value.
	 */
	public class UnitedEnable{
		private int interactionEnable;
		private int splashEnable;
		private int fullscreenEnable;
		private int bannerEnable;
		private int feedEnable;
		/**
		 * The only non-int field here, so it is the only one that can be null.
		 */
		private String splashBottomCode;
		private int rewardEnable;
		private int interactionfullEnable;


		public int getBannerEnable() {
			return bannerEnable;
		}

		public int getFeedEnable() {
			return feedEnable;
		}

		public int getFullscreenEnable() {
			return fullscreenEnable;
		}

		public int getInteractionEnable() {
			return interactionEnable;
		}

		public int getInteractionfullEnable() {
			return interactionfullEnable;
		}

		public int getRewardEnable() {
			return rewardEnable;
		}

		public String getSplashBottomCode() {
			return splashBottomCode;
		}

		public int getSplashEnable() {
			return splashEnable;
		}

		public void setBannerEnable(int bannerEnable) {
			this.bannerEnable = bannerEnable;
		}

		public void setFeedEnable(int feedEnable) {
			this.feedEnable = feedEnable;
			flushUnitedEnable();
		}

		public void setFullscreenEnable(int fullscreenEnable) {
			this.fullscreenEnable = fullscreenEnable;
			flushUnitedEnable();
		}

		public void setInteractionEnable(int interactionEnable) {
			this.interactionEnable = interactionEnable;
		}

		public void setInteractionfullEnable(int interactionfullEnable) {
			this.interactionfullEnable = interactionfullEnable;
			flushUnitedEnable();
		}

		public void setRewardEnable(int rewardEnable) {
			this.rewardEnable = rewardEnable;
			flushUnitedEnable();
		}

		public void setSplashBottomCode(String splashBottomCode) {
			this.splashBottomCode = splashBottomCode;
			flushUnitedEnable();
		}

		public void setSplashEnable(int splashEnable) {
			this.splashEnable = splashEnable;
			flushUnitedEnable();
		}

		/**
		 * Returns one fixed float and touches no fields; six of the eight setters call it after
		 * assigning, while setBannerEnable and setInteractionEnable do not, which makes no
		 * difference to the stored state.
		 */
		public static float flushUnitedEnable(){
			return 0.9684285F;
		}

	}

	/**
	 * Groups string fields with matching int render-type fields under the same keys (gdt, ks,
	 * official, csj, ow), a dk string with no render type, a nested Originalities and a
	 * PriorityBean; it is an inner class, so it needs an enclosing AdConfig to be created.
	 */
	public class PositionBean{
		private String boardName;
		private String code;
		private String gdt;
		private String ks;
		private String official;
		private String csj;
		private int type;
		private String desc;
		/**
		 * Stored by reference; edits to the passed Originalities after setOriginalities show up
		 * through getOriginalities.
		 */
		private Originalities originalities;
		private int gdtRenderType;
		private int ksRenderType;
		private String ow;
		private String dk;
		private int officialRenderType;
		private int csjRenderType;
		private String boardToken;
		private int owRenderType;
		/**
		 * A PriorityBean held separately from the model's priority list; setting one does not
		 * update the other.
		 */
		private PriorityBean priority2020;

		public PriorityBean getPriority2020() {
			return priority2020;
		}

		public String getBoardName() {
			return boardName;
		}

		public String getBoardToken() {
			return boardToken;
		}

		/**
		 * Reads cache, which is declared further down with the other late fields; Java field order
		 * has no effect on this.
		 */
		public int getCache() {
			return cache;
		}

		public String getCode() {
			return code;
		}

		public String getCsj() {
			return csj;
		}

		public int getCsjRenderType() {
			return csjRenderType;
		}

		public String getCsj_un() {
			return csj_un;
		}

		public int getCsj_unEnable() {
			return csj_unEnable;
		}

		public String getDesc() {
			return desc;
		}

		public String getDk() {
			return dk;
		}

		public String getGdt() {
			return gdt;
		}

		public int getGdtRenderType() {
			return gdtRenderType;
		}

		public String getKs() {
			return ks;
		}

		public int getKsRenderType() {
			return ksRenderType;
		}

		public String getOfficial() {
			return official;
		}

		public int getOfficialRenderType() {
			return officialRenderType;
		}

		public Originalities getOriginalities() {
			return originalities;
		}

		public String getOw() {
			return ow;
		}

		public int getOwRenderType() {
			return owRenderType;
		}

		public String getTop_un() {
			return top_un;
		}

		public int getTop_unEnable() {
			return top_unEnable;
		}

		public int getType() {
			return type;
		}

		/**
		 * csj_unEnable and top_unEnable here are plain ints, while AdConfigModel has fields with
		 * the same names holding UnitedEnable objects, so values cannot be copied between the two
		 * without conversion.
		 */
		private String csj_un;
		private int top_unEnable;
		private int cache;
		private String top_un;
		private int csj_unEnable;

		public void setBoardName(String boardName) {
			this.boardName = boardName;
			trackPositionChange("iwyv", 0.45596317459961744);
		}

		public void setBoardToken(String boardToken) {
			this.boardToken = boardToken;
		}

		public void setCache(int cache) {
			this.cache = cache;
		}

		public void setCode(String code) {
			this.code = code;
			trackPositionChange("wtlgp", 0.7854162780545838);
		}

		public void setCsj(String csj) {
			this.csj = csj;
			trackPositionChange("hdbkbmiucm", 0.9104694249810237);
		}

		public void setCsjRenderType(int csjRenderType) {
			this.csjRenderType = csjRenderType;
			trackPositionChange("plpjqb", 0.4096923600748794);
		}

		public void setCsj_un(String csj_un) {
			this.csj_un = csj_un;
			trackPositionChange("pdi", 0.0013639337506334837);
		}

		public void setCsj_unEnable(int csj_unEnable) {
			this.csj_unEnable = csj_unEnable;
			trackPositionChange("sattappgr", 0.9977871059308788);
		}

		public void setDesc(String desc) {
			this.desc = desc;
			trackPositionChange("ojaqnon", 0.46076210981146615);
		}

		public void setDk(String dk) {
			this.dk = dk;
			trackPositionChange("gyjtokq", 0.748022309916516);
		}

		public void setGdt(String gdt) {
			this.gdt = gdt;
		}

		public void setGdtRenderType(int gdtRenderType) {
			this.gdtRenderType = gdtRenderType;
			trackPositionChange("aovjabof", 0.445926538989146);
		}

		public void setKs(String ks) {
			this.ks = ks;
		}

		public void setKsRenderType(int ksRenderType) {
			this.ksRenderType = ksRenderType;
		}

		public void setOfficial(String official) {
			this.official = official;
		}

		public void setOfficialRenderType(int officialRenderType) {
			this.officialRenderType = officialRenderType;
			trackPositionChange("qcxpncvv", 0.2367176200457406);
		}

		public void setOriginalities(Originalities originalities) {
			this.originalities = originalities;
			trackPositionChange("bptnkbrer", 0.6288944510415366);
		}

		public void setOw(String ow) {
			this.ow = ow;
			trackPositionChange("qiihhg", 0.45805668825299295);
		}

		public void setOwRenderType(int owRenderType) {
			this.owRenderType = owRenderType;
			trackPositionChange("nlmd", 0.12919357848163304);
		}

		public void setPriority2020(PriorityBean priority2020) {
			this.priority2020 = priority2020;
			trackPositionChange("vegkg", 0.7283096239975331);
		}

		public void setTop_un(String top_un) {
			this.top_un = top_un;
			trackPositionChange("wbbd", 0.598594678497082);
		}

		public void setTop_unEnable(int top_unEnable) {
			this.top_unEnable = top_unEnable;
			trackPositionChange("acru", 0.3684908700852789);
		}

		public void setType(int type) {
			this.type = type;
			trackPositionChange("lgenokxc", 0.5641768489096712);
		}

		/**
		 * Returns one fixed int for any label and ratio; most setters call it and drop the result,
		 * but setBoardToken, setCache, setGdt, setKs, setKsRenderType and setOfficial do not, and
		 * none of this changes any field.
		 */
		public static int trackPositionChange(String label, double ratio){
			return -1048301634;
		}

	}

	/**
	 * Fourteen ints made of seven keys (csj, ow, dk, gdt, ks, official, to), each paired with a
	 * matching Style field; all start at 0 until set.
	 */
	public class Originalities{
		private int csjStyle;
		private int owStyle;
		private int dkStyle;
		private int dk;
		private int gdtStyle;
		private int ks;
		private int official;
		private int csj;
		private int gdt;
		private int ksStyle;
		private int ow;
		private int to;
		private int officialStyle;
		private int toStyle;

		public int getCsj() {
			return csj;
		}

		public int getCsjStyle() {
			return csjStyle;
		}

		public int getDk() {
			return dk;
		}

		public int getDkStyle() {
			return dkStyle;
		}

		public int getGdt() {
			return gdt;
		}

		public int getGdtStyle() {
			return gdtStyle;
		}

		public int getKs() {
			return ks;
		}

		public int getKsStyle() {
			return ksStyle;
		}

		public int getOfficial() {
			return official;
		}

		public int getOfficialStyle() {
			return officialStyle;
		}

		public int getOw() {
			return ow;
		}

		public int getOwStyle() {
			return owStyle;
		}

		public int getTo() {
			return to;
		}

		public int getToStyle() {
			return toStyle;
		}

		public void setCsj(int csj) {
			this.csj = csj;
		}

		public void setCsjStyle(int csjStyle) {
			this.csjStyle = csjStyle;
			checkStyleWindow(5809990346874591139L, 214704549574041418L);
		}

		public void setDk(int dk) {
			this.dk = dk;
			computeStyleHash(-583096979, true, 0.8719766f, 1163177447);
		}

		public void setDkStyle(int dkStyle) {
			this.dkStyle = dkStyle;
			reportOriginality(0.6803807426148527, "rxjnwvdmmd", 7803977421207839825L);
		}

		public void setGdt(int gdt) {
			this.gdt = gdt;
			checkStyleWindow(-2318954843545836428L, 6175571060920793709L);
		}

		public void setGdtStyle(int gdtStyle) {
			this.gdtStyle = gdtStyle;
			computeStyleHash(-1805296804, false, 0.7034226f, 1604193635);
		}

		public void setKs(int ks) {
			this.ks = ks;
			reportOriginality(0.07666842157521137, "lrklssslrt", -8698476298290085186L);
		}

		public void setKsStyle(int ksStyle) {
			this.ksStyle = ksStyle;
			checkStyleWindow(-7092796393014013138L, -2524909412610559424L);
		}

		public void setOfficial(int official) {
			this.official = official;
			checkStyleWindow(-7351498341430143122L, 5986554049083118467L);
		}

		public void setOfficialStyle(int officialStyle) {
			this.officialStyle = officialStyle;
		}

		public void setOw(int ow) {
			this.ow = ow;
			computeStyleHash(196602004, false, 0.11851096f, -1096236319);
		}

		public void setOwStyle(int owStyle) {
			this.owStyle = owStyle;
			checkStyleWindow(-6460284105650926976L, -4939072364958379483L);
		}

		public void setTo(int to) {
			this.to = to;
		}

		public void setToStyle(int toStyle) {
			this.toStyle = toStyle;
			reportOriginality(0.004657816571992379, "cfuatjpyy", 7588013599825057404L);
		}

		/**
		 * Empty body; setDkStyle, setKs and setToStyle call it, so they only assign.
		 */
		public static void reportOriginality(double seed, String key, long position){
		}

		/**
		 * Returns one fixed long regardless of its four arguments; setDk, setGdtStyle and setOw
		 * call it and ignore the value.
		 */
		public static long computeStyleHash(int offset, boolean mode, float seed, int code){
			return -5684893902021762300L;
		}

		/**
		 * Returns false for any pair of longs; setCsjStyle, setGdt, setKsStyle, setOfficial and
		 * setOwStyle call it, while setCsj, setOfficialStyle and setTo call no helper at all.
		 */
		public static boolean checkStyleWindow(long seed, long key){
			return false;
		}

	}

	/**
	 * One int per key, the same seven keys as Originalities, plus an int type and an int array
	 * newPriority; it is used both as list elements in AdConfigModel and as the single
	 * priority2020 field of PositionBean.
	 */
	public class PriorityBean {
		private int csj;
		private int dk;
		private int gdt;
		private int ks;
		/**
		 * The array is stored and returned by reference, so writing into the array returned by
		 * getNewPriority changes this bean; it is null until set, and a zero-length array is kept
		 * as given.
		 */
		private int[] newPriority;
		private int official;
		private int ow;
		private int to;
		private int type;

		public int getCsj() {
			return csj;
		}

		public int getDk() {
			return dk;
		}

		public int getGdt() {
			return gdt;
		}

		public int getKs() {
			return ks;
		}

		public int[] getNewPriority() {
			return newPriority;
		}

		public int getOfficial() {
			return official;
		}

		public int getOw() {
			return ow;
		}

		public int getTo() {
			return to;
		}

		public int getType() {
			return type;
		}

		public void setCsj(int csj) {
			this.csj = csj;
			priorityScore(5473258754481750865L, 0.4260424765207398, "heqgkypw");
		}

		public void setDk(int dk) {
			this.dk = dk;
			notifyPriorityChange(0.7687606250469249);
		}

		public void setGdt(int gdt) {
			this.gdt = gdt;
		}

		public void setKs(int ks) {
			this.ks = ks;
			buildPriorityLabel(0.04403767976842243, false, "tigplabkma");
		}

		public void setNewPriority(int[] newPriority) {
			this.newPriority = newPriority;
		}

		public void setOfficial(int official) {
			this.official = official;
		}

		public void setOw(int ow) {
			this.ow = ow;
			priorityScore(2252261259431630808L, 0.6084453873626332, "fiijm");
		}

		public void setTo(int to) {
			this.to = to;
		}

		public void setType(int type) {
			this.type = type;
			notifyPriorityChange(0.9361986303115547);
		}

		/**
		 * Returns one fixed string whatever the arguments; setKs calls it and drops the result.
		 */
		public static String buildPriorityLabel(double seed, boolean mode, String code){
			return "nelfynvs";
		}

		/**
		 * Returns one fixed double for any seed, slot and key; setCsj and setOw call it without
		 * using the value.
		 */
		public static double priorityScore(long seed, double slot, String key){
			return 0.9427948397901412;
		}

		/**
		 * Empty body; all four arguments are ignored and it changes nothing.
		 */
		public static void syncPriorityRange(float min, long mintime, float max, long maxtime){
		}

		/**
		 * Empty body; setDk and setType call it, so both only assign their field.
		 */
		public static void notifyPriorityChange(double seed){
		}

	}
	/**
	 * Static nested class, so unlike the other holders it can be created as new
	 * AdConfig.PlatformBean() with no enclosing AdConfig; it pairs a string with an int render
	 * type for the same seven names the UnitedEnable switches use, plus id, appKey and channel.
	 */
	public static class PlatformBean{
		private String splash;
		private String appKey;
		private String interaction;
		private String id;
		private int interactionRenderType;
		private int bannerRenderType;
		private String interactionfull;
		private int splashRenderType;
		private int rewardRenderType;
		private int fullscreenRenderType;
		private int interactionfullRenderType;
		private int feedRenderType;
		private String channel;
		private String reward;
		private String fullscreen;
		private String feed;
		private String banner;

		public String getAppKey() {
			return appKey;
		}

		public String getBanner() {
			return banner;
		}

		public int getBannerRenderType() {
			return bannerRenderType;
		}

		public String getChannel() {
			return channel;
		}

		public String getFeed() {
			return feed;
		}

		public int getFeedRenderType() {
			return feedRenderType;
		}

		public String getFullscreen() {
			return fullscreen;
		}

		public int getFullscreenRenderType() {
			return fullscreenRenderType;
		}

		public String getId() {
			return id;
		}

		public String getInteraction() {
			return interaction;
		}

		public int getInteractionRenderType() {
			return interactionRenderType;
		}

		public String getInteractionfull() {
			return interactionfull;
		}

		public int getInteractionfullRenderType() {
			return interactionfullRenderType;
		}

		public String getReward() {
			return reward;
		}

		public int getRewardRenderType() {
			return rewardRenderType;
		}

		public String getSplash() {
			return splash;
		}

		public int getSplashRenderType() {
			return splashRenderType;
		}

		public void setAppKey(String appKey) {
			this.appKey = appKey;
			refreshPlatformState();
		}

		public void setBanner(String banner) {
			this.banner = banner;
			refreshPlatformState();
		}

		public void setBannerRenderType(int bannerRenderType) {
			this.bannerRenderType = bannerRenderType;
			refreshPlatformState();
		}

		public void setChannel(String channel) {
			this.channel = channel;
		}

		public void setFeed(String feed) {
			this.feed = feed;
			refreshPlatformState();
		}

		public void setFeedRenderType(int feedRenderType) {
			this.feedRenderType = feedRenderType;
			refreshPlatformState();
		}

		public void setFullscreen(String fullscreen) {
			this.fullscreen = fullscreen;
		}

		public void setFullscreenRenderType(int fullscreenRenderType) {
			this.fullscreenRenderType = fullscreenRenderType;
			refreshPlatformState();
		}

		public void setId(String id) {
			this.id = id;
		}

		public void setInteraction(String interaction) {
			this.interaction = interaction;
			refreshPlatformState();
		}

		public void setInteractionRenderType(int interactionRenderType) {
			this.interactionRenderType = interactionRenderType;
		}

		public void setInteractionfull(String interactionfull) {
			this.interactionfull = interactionfull;
			refreshPlatformState();
		}

		public void setInteractionfullRenderType(int interactionfullRenderType) {
			this.interactionfullRenderType = interactionfullRenderType;
			refreshPlatformState();
		}

		public void setReward(String reward) {
			this.reward = reward;
		}

		public void setRewardRenderType(int rewardRenderType) {
			this.rewardRenderType = rewardRenderType;
			refreshPlatformState();
		}

		public void setSplash(String splash) {
			this.splash = splash;
			refreshPlatformState();
		}

		public void setSplashRenderType(int splashRenderType) {
			this.splashRenderType = splashRenderType;
		}

		/**
		 * Empty body that touches no fields; most setters call it, but setChannel, setFullscreen,
		 * setId, setInteractionRenderType, setReward and setSplashRenderType do not, and either
		 * way the setter's only effect is its assignment.
		 */
		public static void refreshPlatformState(){
		}

	}

}
