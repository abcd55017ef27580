package ad.model;

import org.json.JSONObject;

/**
 * The reward beans' name for BaseBean.
 */
public abstract class JsonBean extends BaseBean {

    @Override
    public abstract JsonBean jsonObjToJavaBean(JSONObject data);
}
