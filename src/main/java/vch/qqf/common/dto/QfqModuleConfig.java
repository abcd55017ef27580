package vch.qqf.common.dto;

import java.util.Map;

/**
 * One page of the main screen as the module config lists it: the module name (its @ModuleInfo
 * id), the tab's title, images and colours, and the page's url and extras.
 */
public class QfqModuleConfig {
    /**
     * name is the key ModuleRegistry looks up and the fragment tag QfqFragmentModule uses.
     */
    private String name;
    private String title;
    private String url;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    /** 1: the tab only fires its module and never becomes the current page. */
    private int action;
    private boolean protruding;
    private boolean showTabDot;
    private boolean useIconTint;
    private boolean darkTheme;
    private Map<String, Object> ext;
    /**
     * Transient, so it is kept out of serialisation and is 0 in a freshly parsed config until set.
     */
    private transient int tmpPos;

    public String getName() { return name; }
    public String getTitle() { return title; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getNormalImg() { return normalImg; }
    public String getSelectedImg() { return selectedImg; }
    public String getNormalColor() { return normalColor; }
    public String getSelectedColor() { return selectedColor; }
    public int getAction() { return action; }
    public boolean isProtruding() { return protruding; }
    public boolean isShowTabDot() { return showTabDot; }
    public boolean isUseIconTint() { return useIconTint; }
    public boolean isDarkTheme() { return darkTheme; }
    public Map<String, Object> getExt() { return ext; }
    public int getTmpPos() { return tmpPos; }
    public void setTmpPos(int tmpPos) { this.tmpPos = tmpPos; }
}
