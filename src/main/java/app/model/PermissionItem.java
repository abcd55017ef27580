package app.model;

/**
 * A permission the app explains to the user: its title and what it is used for.
 */
public class PermissionItem {
    /**
     * Both fields stay null until set; the getters return them as they are.
     */
    private String title;
    private String desc;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
