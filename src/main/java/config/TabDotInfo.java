package config;

/**
 * The badge of a bottom tab: a text dot, an optional tip bubble, and whether its seen state is
 * stored (under key, or id when key is empty).
 */
public class TabDotInfo {
    public String id;
    public String key;
    public String text;
    public String tip;
    public int style;
    public String drawableName;
    public String animName;
    public boolean square;
    /**
     * A dot is visible unless set false; persist is off by default.
     */
    public boolean visible = true;
    public boolean persist;
}
