/*
 * Serializable description of one slot. The constructor fixes the ad id, channel and render type,
 * while description, module, module name and source stay null until their setters run.
 * EventReport.create copies getAdId into its codeId and getChannel into its platform.
 */
package ad.model;

import java.io.Serializable;

@SuppressWarnings("ALL")
public class AdSlotInfo implements Serializable {
    private String adId; // 广告代码
    private String channel;
    private int renderType;
    private String desc;
    private String adModule; // 广告所处模块
    private String adModuleName;
    private String source;


    /**
     * The only constructor, so every instance starts with these three values; any of the strings
     * may still be passed as null.
     */
    public AdSlotInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * No range check: any int is stored as the render type.
     */
    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
