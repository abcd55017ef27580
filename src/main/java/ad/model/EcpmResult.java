/*
 * Immutable pair of a success flag and a GMAdEcpmInfo, with its pre-ecpm string read as a number.
 */
package ad.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult{

    private final GMAdEcpmInfo info;
    private final boolean success;

    public EcpmResult(boolean success , GMAdEcpmInfo info){
        this.success = success;
        this.info = info;
    }

    /**
     * Yields 0.0 when info is null or parsing throws, e.g. for a null or non-numeric string;
     * "12.5" gives 12.5.
     */
    public double getEcpm(){
        try {
            if (info != null ){
                return Double.parseDouble(info.getPreEcpm());
            }
        }catch (Exception e){
        }
        return 0.0;
    }

    public GMAdEcpmInfo getInfo(){
        return info;
    }

    public boolean isSuccess() {
        return success;
    }
}
