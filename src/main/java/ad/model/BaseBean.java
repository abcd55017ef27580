package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Base of the server beans that fill themselves from a JSON object.
 */
public abstract class BaseBean implements Serializable {
    private int status;
    private String msg;
    private BaseResponse.ResExt ext;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public BaseResponse.ResExt getExt() {
        return ext;
    }

    public abstract BaseBean jsonObjToJavaBean(JSONObject data);
}
