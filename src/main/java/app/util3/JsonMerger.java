/*
 * Shallow-merges two JSON objects into a new one. Keys are copied from left and then right, so
 * right wins on duplicates; for example, {a:1,b:2} and {b:3} give {a:1,b:3}. Null inputs are
 * skipped. Nested objects are replaced whole, not merged.
 */
package app.util3;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonMerger {
    public static JSONObject merge(JSONObject left, JSONObject right) {
        JSONObject merged = new JSONObject();
        try {
            JSONObject[] source = {left, right};
            for (JSONObject object : source) {
                if (object == null) {
                    continue;
                }
                Iterator<String> filter = object.keys();
                while (filter.hasNext()) {
                    String key = filter.next();
                    merged.put(key, object.get(key));
                }
            }
        } catch (JSONException e) {
            // The result can be partly filled if a JSONException stops the copy; it is still
            // returned.
            AdHttpResponse.logError(e);
        }
        return merged;
    }
}
