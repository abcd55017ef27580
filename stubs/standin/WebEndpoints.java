/*
 * The web part's endpoints on the stand-in server (the app's backend, which cannot be had): what
 * the pages' bridges ask (DRQFQ.withdrawCheck and the withdraw after it). Coins come from the
 * user's wallet (BaseEndpoints); WeChat is bound once the user has an openId (share/bindwechat).
 */
package standin;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

final class WebEndpoints {

    private WebEndpoints() {
    }

    @SuppressWarnings("unchecked")
    static void register(StandInServer server) {
        Supplier<Boolean> wechatBound = () -> !BaseEndpoints.user(server).optString("openId").isEmpty();
        List<Integer> withdrawals = (List<Integer>) server.state.computeIfAbsent("web.withdrawals", k -> new CopyOnWriteArrayList<Integer>());

        server.on("Withdraw/IsBindWechat", request ->
                answer(0, "", new JSONObject().put("wechat", wechatBound.get() ? 1 : 0)));
        server.on("Withdraw/Withdraw", request -> {
            int coin = Integer.parseInt(request.param("coin") == null ? "0" : request.param("coin"));
            if (!wechatBound.get()) {
                return answer(1, "请先绑定微信", null);
            }
            if (coin <= 0) {
                return answer(1, "提现金额不正确", null);
            }
            if (!BaseEndpoints.addCoins(server, -coin)) {
                return answer(1, "金币不足", null);
            }
            withdrawals.add(coin);
            return answer(0, "", new JSONObject().put("coin", coin).put("left", BaseEndpoints.user(server).getInt("coin")));
        });
    }

    private static String answer(int status, String msg, JSONObject model) throws Exception {
        JSONObject json = new JSONObject().put("status", status).put("msg", msg);
        if (model != null) {
            json.put("model", model);
        }
        return json.toString();
    }
}
