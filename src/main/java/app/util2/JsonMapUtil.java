package app.util2;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * The request signer's view of a JSON object: its entries as strings, sorted by key.
 */
public class JsonMapUtil {

    public static Map<String, String> toSortedMap(JSONObject jo) {
        // A TreeMap orders keys by their natural String order, so the signer sees the same order
        // however the JSON was built.
        Map<String, String> map = new TreeMap<>();
        if (jo == null) {
            return map;
        }
        Iterator<String> keys = jo.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // Every value becomes text, e.g. the number 1 becomes "1".
            map.put(key, jo.optString(key));
        }
        return map;
    }
}
