/*
 * Base class for JSON-backed response beans. Subclasses implement jsonObjToJavaBean and can call
 * commonJsonObjToJavaBean to fill the status, message and ext fields that every response shares.
 * ResExt is an inner class, so each one belongs to the BaseResponse that created it.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {
    /**
     * status : 状态码
     * msg : 状态描述
     */

    private ResExt ext;
    private String msg;
    private int status;

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject json);

    /**
     * A missing "ext" object is read as an empty one. Missing keys
     * fall back to org.json defaults: 0 for ints, "" for strings, NaN for bonusCash.
     */
    public void commonJsonObjToJavaBean(JSONObject json) {
        // json must be non-null. Calling optInt on a null reference throws a NullPointerException
        // before any field is changed.
        status = json.optInt("status");
        msg = json.optString("msg");

        // A fresh ResExt is built and fully filled before it replaces ext, so any reference to the
        // previous ext keeps its old values.
        ResExt resExt = new ResExt();
        JSONObject extObj = json.optJSONObject("ext");
        if (extObj == null) {
            extObj = new JSONObject();
        }
        resExt.systime = extObj.optString("systime");
        resExt.ts = extObj.optString("ts");
        resExt.token = extObj.optString("token");
        resExt.ltype = extObj.optInt("ltype");
        resExt.coin = extObj.optInt("coin");
        // Example: input {"status":1} gives status 1, msg "", and an ext whose strings are "",
        // whose ints are 0 and whose bonusCash is NaN. NaN compares false with everything, so test
        // it with Double.isNaN, not == or > 0.
        resExt.bonusCash = extObj.optDouble("bonusCash");

        ext = resExt;
    }


    /**
     * Inner class: new ResExt() above is bound to this response, and serializing a ResExt also
     * writes that response.
     */
    public class ResExt implements Serializable {

        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }
    }
}
