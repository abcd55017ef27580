/*
 * Serializable holder for one update record: two int fields (must, ignore) and three strings
 * (version, content, apk), read and written through accessors. UpdateResponse fills one from JSON
 * and keeps it only when apk is non-empty.
 */
package app.update.model;

import java.io.Serializable;

public class UpdateModel implements Serializable {
    /**
     * Filled with optInt, so a missing "must" key leaves it at 0.
     */
    private int must;
    private String version;
    private String content;
    /**
     * UpdateResponse keeps a parsed model only when this value is non-empty.
     */
    private String apk;
    /**
     * Filled with optInt as well, so it defaults to 0 when the key is absent.
     */
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        UpdateModel.recordChange(0.8423344488284322d, 0.4696749f);
    }

    public void setContent(String content) {
        this.content = content;
        UpdateModel.recordChange(0.8756940862642333d, 0.98153704f);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        UpdateModel.recordChange(0.12118075115310611d, 0.93526447f);
    }

    public void setMust(int must) {
        this.must = must;
        UpdateModel.onMustChanged();
    }

    public void setVersion(String version) {
        this.version = version;
        UpdateModel.recordChange(0.47719377083658643d, 0.041860104f);
    }

    public static String recordChange(double ratio, float factor) {
        return "ppnr";
    }

    public static boolean onMustChanged() {
        return true;
    }

}
