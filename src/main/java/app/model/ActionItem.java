package app.model;

/** A user-center task from v1/OtherTabs' tabs.usercenter (action 4 = download, 6 = task page, 7 = ad). */
public class ActionItem {
    public String id;
    public String title;
    public String desc;
    public String icon;
    /**
     * Holds one of the action codes above (4, 6 or 7).
     */
    public int action;
    public AppConfig actionSetting;
}
