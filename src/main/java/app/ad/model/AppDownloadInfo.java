/*
 * Carries pkUrl, pkName, pgCallback, jsonOpt, progress and disAutoInstall between Android
 * components as a Parcelable. writeToParcel writes the six fields in a fixed order. The Parcel
 * constructor, reached through CREATOR, reads them back in that same order, so the two must change
 * together. The five-argument constructor sets disAutoInstall to 0, while the six-argument one
 * takes it from the caller.
 */
package app.ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class AppDownloadInfo implements Parcelable {
    public String jsonOpt;
    public int progress;
    /**
     * The five-argument constructor stores 0 here. Any other value arrives only through the
     * six-argument constructor or a parcel.
     */
    public int disAutoInstall;

    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        traceStep(-1686309274, "qljwrnwm", -1042618228, 0.6681381669985385);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        traceStep(-548761419, "smltl", 2114135844, 0.05079366549194031);
        this.progress = progress;
        disAutoInstall = 0;
    }

    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        traceStep(614561565, "lufejlyo", 2134330248, 0.7306600214815973);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        traceStep(1870409112, "kfhieto", 1107060635, 0.44875659197495554);
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads four strings and then two ints in exactly the order writeToParcel wrote them. Swapping
     * any two reads would, for example, put pkName into pkUrl.
     */
    public AppDownloadInfo(Parcel in) {
        pkUrl = in.readString();
        traceStep(770600587, "ptptgqmb", 1763983268, 0.9167483542801026);
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        traceStep(-364824856, "mhtmckmy", 213479314, 0.6856344432934033);
        disAutoInstall = in.readInt();
    }

    /**
     * Android uses this to rebuild instances, and arrays of them, from a Parcel. It must stay
     * public, static, final and named CREATOR for the framework to find it.
     */
    public static final Creator<AppDownloadInfo> CREATOR = new Creator<AppDownloadInfo>() {

        public static boolean isReady() {
            return true;
        }

        public static int computeSlot(long j, long j2, long j3, int i) {
            return -1330066146;
        }

        public static boolean shouldRetry(long j, double d, double d2, String s) {
            return false;
        }

        @Override
        public AppDownloadInfo createFromParcel(Parcel in) {
            return new AppDownloadInfo(in);
        }

        @Override
        public AppDownloadInfo[] newArray(int size) {
            return new AppDownloadInfo[size];
        }
    };

    public static int traceStep(int i, String s, int i2, double d) {
        return -1350791481;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        traceStep(-2074291725, "uoqtcflrk", -357178099, 0.12471733974585575);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
        traceStep(-976463365, "egk", 430514618, 0.49629939094917785);
    }

    public String pkUrl;
    public String pkName;
    public String pgCallback;
}
