/*
 * Mutable holder for two string codes and two integer types, exposed only through plain getters
 * and setters with no checks or derived values.
 */
package ad.model;

@SuppressWarnings("ALL")
public class AdCacheInfo {
    /**
     * Every field starts as null or 0 and changes only through its own setter; nothing here ties
     * the cache fields to the show fields.
     */
    private String cacheAdCode;
    private int cacheAdType;
    private int showAdType;
    private String realShowAdCodeId;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }
}
