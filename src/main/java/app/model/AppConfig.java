package app.model;

/** A user-center task's action target (ActionItem.actionSetting): page url, app name and package. */
public class AppConfig {
    public String url;
    public String name;
    /**
     * The Android package, not a display name; name holds that.
     */
    public String packageName;
}
