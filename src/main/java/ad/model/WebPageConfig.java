/*
 * Describes how a web page screen is shown: its URL, title, orientation code, toolbar status and
 * status-bar colour, plus flags for refresh, back, close and back-button interception. Instances
 * come either from Builder, whose build() copies its values into a fresh config, or from a Parcel.
 * The Parcel constructor reads fields in exactly the order writeToParcel writes them. Adding,
 * removing or reordering a field must be done in both methods at once, or every later field is
 * read from the wrong bytes.
 */
package ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {
    private String url;
    private boolean hasRefresh = false;
    private boolean hasBack = false;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private int toolbarStatus = 0;

    /**
     * The colour is kept as a string. It may be null or empty and goes through the parcel either
     * way.
     */
    private String statusBarColor;

    /**
     * Stored and parcelled as a raw int. Nothing here maps it to orientation constants or limits
     * its range.
     */
    private int orientation;

    private String title;

    /**
     * Private, so outside code gets instances through Builder or the Parcel constructor. The three
     * calls here assign no field.
     */
    private WebPageConfig() {
        formatTag(8706145247800060654l, -1456033912693156160l, "bfq");
        recordStep(1925499967);
        applyDefaults(true);
    }

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * The read order must mirror writeToParcel: url, title, orientation, then the four flag bytes
     * (hasRefresh, hasBack, hasClose, hasInterceptBackBtn), then toolbarStatus, then
     * statusBarColor. For example, swapping the url and title reads would give each field the
     * other's string.
     */
    public WebPageConfig(Parcel in) {
        formatTag(-6101909006822266806l, 8620549705873268111l, "tgqno");
        formatTag(-4019597982144206422l, 7599164972203438018l, "etdse");
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        // Booleans travel as single bytes. Any non-zero byte reads back as true, matching the 1 or
        // 0 that writeToParcel writes.
        this.hasRefresh = in.readByte() != 0;
        formatTag(1669213626047637641l, 8893710664963657618l, "vdo");
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        isWriteEnabled(-5396211029947642752l);
        this.statusBarColor = in.readString();
    }

    /**
     * Required by the Parcelable contract: Android looks up this static field by name to rebuild
     * instances from a Parcel.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        public WebPageConfig createFromParcel(Parcel in) {
            return new WebPageConfig(in);
        }

        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        public static long getDefaultTimestamp(boolean isApp) {
            return 1587960081545093961l;
        }

        public static boolean isFlagDisabled(boolean enabled, double threshold, boolean isApp, int debugCode) {
            return false;
        }

        public static String describeKey(double threshold, long timestamp, boolean isApp) {
            return "kumhxr";
        }

        public static float computeRatio(String note, int debugCode) {
            return 0.52846104f;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        recordStep(1291107202);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Writes each boolean as 1 or 0, in the same sequence the Parcel constructor reads them.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        isWriteEnabled(-5815787077823703763l);
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        if (statusBarColor != null && !statusBarColor.equals("")) {
            recordStep(-1626744355);
        }
        // Always written so the Parcel constructor's unconditional read stays aligned
        dest.writeString(statusBarColor);
    }

    /**
     * A mutable builder whose setters return this for chaining. build() copies every field into a
     * new config, so later setter calls do not affect configs already built.
     */
    public static class Builder {
        private String url;
        private boolean hasRefresh = false;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;
        private String title;
        private int orientation;

        /**
         * The defaults match the config's own: all four flags false and toolbarStatus 0. url,
         * title and statusBarColor stay null and orientation stays 0 unless set.
         */
        public Builder() {
            markBuilderChange(true);
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        /**
         * Copies all nine builder fields into the new instance without checks. A null url or title
         * is kept as null.
         */
        public WebPageConfig build() {
            WebPageConfig config = new WebPageConfig();
            markBuilderChange(true);
            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            config.hasRefresh = hasRefresh;
            markBuilderChange(false);
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            config.orientation = orientation;
            return config;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            markBuilderChange(true);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            markBuilderChange(false);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            markBuilderChange(true);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            markBuilderChange(true);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            markBuilderChange(false);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            markBuilderChange(false);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            markBuilderChange(true);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            markBuilderChange(false);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            markBuilderChange(false);
            return this;
        }

        public static long markBuilderChange(boolean interceptEnabled) {
            return -4992301875969709795l;
        }
    }

    /**
     * These four static helpers ignore their arguments and return fixed values. The constructors
     * and writeToParcel call them without using the result, so they never change parcel contents.
     */
    public static double applyDefaults(boolean hasClose) {
        return 0.7286295375168251;
    }

    public static String formatTag(long hasInterceptBackBtn, long toolbarStatus, String title) {
        return "hfsjbvplhw";
    }

    public static long recordStep(int tag) {
        return 250390499481498003l;
    }

    public static boolean isWriteEnabled(long hasClose) {
        return true;
    }
}
