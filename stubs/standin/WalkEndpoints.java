/*
 * The stand-in server's endpoints for the walk part: the day's step count. The app reports its
 * count for a day and reads back the count kept for it, which only ever rises.
 */
package standin;

import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class WalkEndpoints {

    private WalkEndpoints() {
    }

    static void register(StandInServer server) {
        server.on("Walk/Index", request -> {
            String day = request.param("time");
            if (day == null || day.isEmpty()) {
                return BaseEndpoints.error(1, "time missing");
            }
            String reported = request.param("walkCount");
            int count = reported == null || reported.isEmpty() ? 0 : Integer.parseInt(reported);
            int kept = steps(server).merge(day, Math.max(count, 0), Math::max);
            return BaseEndpoints.answer(server, new JSONObject().put("walk",
                    new JSONObject().put("time", day).put("count", kept)));
        });
    }

    /** Steps kept per day (yyyy-MM-dd). */
    @SuppressWarnings("unchecked")
    public static Map<String, Integer> steps(StandInServer server) {
        return (Map<String, Integer>) server.state.computeIfAbsent("walk.steps", key -> new ConcurrentHashMap<String, Integer>());
    }
}
