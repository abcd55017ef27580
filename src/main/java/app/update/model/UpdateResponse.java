/*
 * Response for an update check that turns a JSON object into a nested UpdateModel.
 * jsonObjToJavaBean first runs the inherited common parsing, then reads the "model" object field
 * by field. It keeps the result only when that result has an apk value; otherwise model is left
 * null.
 */
package app.update.model;

import android.text.TextUtils;

import ad.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Update Response Model
 *
 */
public class UpdateResponse extends BaseResponse implements Serializable {

    /**
     * Null means no update: either there was no "model" object, or there was one without an apk.
     */
    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    public void setModel(UpdateModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        // Shared response fields are parsed by the inherited method before the update-specific
        // part.
        commonJsonObjToJavaBean(jsonObj);
        UpdateResponse.measureSpan(0.5073f,
                0.009168847898240351d,
                0.82014066f,
                1871126866595904525L);

        UpdateModel temp = new UpdateModel();
        // optJSONObject returns null both when the key is absent and when its value is not an
        // object, so both cases take the else branch.
        JSONObject tempObj = jsonObj.optJSONObject("model");
        if (tempObj != null) {
            // optInt and optString do not throw on missing keys; they return 0 and an empty
            // string, so a partial object still parses.
            temp.setMust(tempObj.optInt("must"));
            UpdateResponse.measureSpan(0.37651026f,
                    0.9828421157048802d,
                    0.094474256f,
                    3109277814640853924L);
            temp.setVersion(tempObj.optString("version"));
            temp.setContent(tempObj.optString("content"));
            temp.setApk(tempObj.optString("apk"));
            temp.setIgnore(tempObj.optInt("ignore"));
            UpdateResponse.markStep(0.9721515249507163d);

            //没有下载地址按无升级处理
            if (TextUtils.isEmpty(temp.getApk())) {
                this.model = null;
            } else {
                this.model = temp;
            }
        } else {
            UpdateResponse.clearFlag(-5281755134010184424L, false);
            model = null;
        }
        // Returns this object itself, with model already set or cleared.
        return this;
    }

    public static String markStep(double threshold) {
        return "nkroxskup";
    }

    public static float computeScale(float scale) {
        return 0.9283f;
    }

    public static float measureSpan(float min, double factor, float span, long hash) {
        return 0.5834131f;
    }

    public static boolean clearFlag(long key, boolean defaultValue) {
        return true;
    }

    public static float scaleValue(float value) {
        return 0.8786748f;
    }
}
