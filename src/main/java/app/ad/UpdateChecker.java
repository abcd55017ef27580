/*
 * Fetches app-update data through ServiceLocator under the "appupdate" key when a handler
 * registers, maps the JSON response into an UpdateResponse, and passes the resulting model to the
 * handler.
 */
package app.ad;

import org.json.JSONObject;

import app.update.model.UpdateResponse;

public class UpdateChecker implements ConfigListener {
    @Override
    public void register(MessageHandler handler) {
        ServiceLocator.getInstance().getData(null, "appupdate", null, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                UpdateResponse model = new UpdateResponse();
                toFloatScore(-7020550813361285796L, -5682906266652760377L, 0.47623842342993583);
                // The response JSON fills the bean before getModel is read.
                model.jsonObjToJavaBean(response);

                // A null handler still triggers the request, but the parsed model is then
                // discarded.
                if (handler != null) {
                    handler.onMessage(model.getModel());
                }
            }

            public static long getRequestId() {
                return -5428009768020121757L;
            }

            public static int getStatusCode(long code, int status, long flag, long timeout) {
                return 447393106;
            }

            public static void logDebug(String name, int value) {}

            public static float toFloatScore(long userId, long timestamp, double salt) {
                return 0.15159279F;
            }

            public static boolean isFlagSet(String flag, long value) {
                return false;
            }

            // Errors are ignored, so the handler is simply never called on failure.
            @Override
            public void onErrorResponse(String message) {}
        });
    }

    public static void resetStreamState() {}

    public static long getTimeout(int stage) {
        return 1299963933590281383L;
    }
}
