/*
 * Wraps a list of report entries for passing through Java serialization. Each entry holds a task
 * id, action id, ad id, class name and code. getAdList creates an empty ArrayList on first use, so
 * the getter does not hand back null. setAdList swaps in a list supplied by the caller.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdList implements Serializable {
    /**
     * Public, so direct reads can see null. Go through getAdList to get the lazily created list.
     */
    public List<ReportInfo> adList;

    /**
     * Returns the stored list itself, not a copy, so adding to the result changes this AdList. A
     * null stored by setAdList is replaced with a new empty list on the next call.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        recordEvent("kukqlsp", false, "vaft", 0.3983100457848219);
        return adList;
    }

    /**
     * Stores the given reference as it is, including null. Later edits the caller makes to that
     * list show through getAdList.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        notifyChanged(-1021203251);
    }

    public static String formatValue(double d) {
        return "vwjvf";
    }

    public static void notifyChanged(int i) {
    }

    public static boolean recordEvent(String s, boolean z, String s2, double d) {
        return true;
    }

    /**
     * Holder whose five private fields are reached through its accessors. None is transient, so
     * serialization carries all of them.
     */
    public static class ReportInfo implements Serializable {
        /**
         * 任务id
         */
        private String taskId;

        /**
         * 动作Id
         */
        private String actionId;

        /**
         * 广告Id
         */
        private String adId;

        /**
         * Stored as given by setClassName, without any check.
         */
        private String className;

        private String code;
        public String getActionId() {
            return actionId;
        }
        public String getAdId() {
            return adId;
        }
        public String getClassName() {
            return className;
        }
        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }
        public void setAdId(String adId) {
            this.adId = adId;
            computeWeight("foxpke", false);
        }
        public void setClassName(String className) {
            this.className = className;
            buildKey("pxrlwhaop", 0.7592828528479411, 0.07411068729138093, 1861174849);
        }
        public void setCode(String code) {
            this.code = code;
            buildKey("tmhwovv", 0.7851435355128714, 0.8080046074967565, 244684724);
        }
        public void setTaskId(String taskId) {
            this.taskId = taskId;
            buildKey("rngjhq", 0.5942274768186414, 0.7695506289283229, -1650075103);
        }

        public static double computeWeight(String s, boolean z) {
            return 0.9300943241531153;
        }

        public static String buildKey(String s, double d, double d2, int i) {
            return "rnpsftjvog";
        }
    }
}
