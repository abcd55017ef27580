/*
 * The stand-in server's endpoints for check-in and rewards: the week's check-in (one sign-in a
 * day, coins added once), the doubled reward through a video key (claimed once), the newcomer
 * award (once), the float red packet, the award state and the withdraw list.
 */
package standin;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class RewardsEndpoints {

    /** Coins for day 1..7 of the week. */
    static final int[] WEEK_COINS = {100, 200, 300, 400, 500, 600, 1000};
    static final int FIRST_AWARD = 3000;
    static final int FLOAT_AWARD = 50;
    static final int FLOAT_PER_DAY = 3;
    static final int MULTIPLE = 2;

    private RewardsEndpoints() {
    }

    static void register(StandInServer server) {
        server.on("Home/GetCheckinSetting", request -> BaseEndpoints.answer(server, setting(server)));
        server.on("Home/Checkin", request -> {
            synchronized (server) {
                if (signedToday(server)) {
                    return BaseEndpoints.error(1, "今日已签到");
                }
                int day = keepDays(server) % 7;
                int coin = WEEK_COINS[day];
                BaseEndpoints.addCoins(server, coin);
                server.state.put("rewards.keepDays", day + 1);
                server.state.put("rewards.signedDay", LocalDate.now().toString());
                String key = UUID.randomUUID().toString();
                multiples(server).put(key, coin);
                // The app shows the count plus one: answer MULTIPLE - 1 so it shows MULTIPLE.
                return BaseEndpoints.answer(server, new JSONObject().put("coin", coin)
                        .put("mutiple", new JSONObject().put("mutiple", MULTIPLE - 1).put("key", key)));
            }
        });
        // The doubled check-in reward: each key pays the extra coins once.
        server.on("Charge/MultipleDo", request -> {
            Integer coin = request.param("code") == null ? null : multiples(server).remove(request.param("code"));
            if (coin == null) {
                return BaseEndpoints.error(1, "奖励已领取");
            }
            int extra = coin * (MULTIPLE - 1);
            BaseEndpoints.addCoins(server, extra);
            return BaseEndpoints.answer(server, new JSONObject().put("coin", extra));
        });
        server.on("api/hong-bao-withdraw/is-award", request -> BaseEndpoints.answer(server, new JSONObject()
                .put("hasFirstAward", firstAwarded(server)).put("hasSignAward", signedToday(server))
                .put("isSupportSign", true).put("noReceiveFirstAward", !firstAwarded(server))
                .put("firstAwardCount", FIRST_AWARD)));
        server.on("api/hong-bao-withdraw/first-award", request -> {
            synchronized (server) {
                if (firstAwarded(server)) {
                    return BaseEndpoints.error(1, "新人奖励已领取");
                }
                server.state.put("rewards.firstAward", true);
                BaseEndpoints.addCoins(server, FIRST_AWARD);
                return BaseEndpoints.answer(server, new JSONObject().put("coin", FIRST_AWARD));
            }
        });
        // The sign-in dialog's award: today's sign-in, once a day.
        server.on("api/hong-bao-withdraw/sign-award", request -> {
            synchronized (server) {
                if (signedToday(server)) {
                    return BaseEndpoints.error(1, "今日已签到");
                }
                int day = keepDays(server) % 7;
                server.state.put("rewards.keepDays", day + 1);
                server.state.put("rewards.signedDay", LocalDate.now().toString());
                BaseEndpoints.addCoins(server, WEEK_COINS[day]);
                return BaseEndpoints.answer(server, new JSONObject().put("coin", WEEK_COINS[day]));
            }
        });
        server.on("api/hong-bao-withdraw/is-show-float-hong-bao", request -> BaseEndpoints.answer(server,
                new JSONObject().put("isShowFloatHongBao", floatViews(server) < FLOAT_PER_DAY)));
        server.on("api/hong-bao-withdraw/award-float-hong-bao", request -> {
            synchronized (server) {
                if (floatViews(server) >= FLOAT_PER_DAY) {
                    return BaseEndpoints.error(1, "今日红包已领完");
                }
                server.state.put("rewards.float." + LocalDate.now(), floatViews(server) + 1);
                BaseEndpoints.addCoins(server, FLOAT_AWARD);
                return BaseEndpoints.answer(server, new JSONObject().put("coin", FLOAT_AWARD));
            }
        });
        server.on("Withdraw/WithdrawList2", request -> BaseEndpoints.answer(server, withdrawList(server)));
        server.on("v2/Withdraw/WithdrawList", request -> BaseEndpoints.answer(server, withdrawList(server)));
        server.on("api/hong-bao-withdraw/alipay-entrance", request -> BaseEndpoints.answer(server,
                new JSONObject().put("show", false)));
        // The account page's refresh: an empty answer, read only for the wallet in its ext.
        server.on("v1/d_api/blank", request -> BaseEndpoints.answer(server, null));
        server.on("Home/SetMemberFlag", request -> {
            flags(server).put(String.valueOf(request.param("type")), String.valueOf(request.param("value")));
            return BaseEndpoints.answer(server, null);
        });
    }

    static JSONObject setting(StandInServer server) throws JSONException {
        boolean signed = signedToday(server);
        JSONArray coins = new JSONArray();
        for (int coin : WEEK_COINS) {
            coins.put(coin);
        }
        int secondsLeft = 24 * 3600 - LocalTime.now().toSecondOfDay();
        return new JSONObject().put("checkinIsOpen", true).put("ischeckin", true)
                .put("checkinRemain", signed ? 0 : 1).put("checkinCountdown", signed ? secondsLeft : 0)
                // The day of the week the page lights: today counts, signed or still to claim.
                .put("checkinKeepDays", signed ? (keepDays(server) - 1) % 7 + 1 : keepDays(server) % 7 + 1)
                .put("checkinTimes", keepDays(server)).put("checkinCloseAble", 1)
                .put("checkinFromGeneral", signed ? 0 : WEEK_COINS[keepDays(server) % 7])
                .put("checkinCoinList", coins)
                .put("firstStatus", firstAwarded(server) ? 0 : 1).put("firstReward", FIRST_AWARD)
                .put("autoEjectWindow", true).put("isNpCloseBtn", true).put("countdown", 3);
    }

    static JSONObject withdrawList(StandInServer server) throws JSONException {
        JSONArray list = new JSONArray();
        double[] amounts = {0.3, 1, 5};
        for (int i = 0; i < amounts.length; i++) {
            list.put(new JSONObject().put("id", i + 1).put("amount", amounts[i])
                    .put("coin", (int) (amounts[i] * BaseEndpoints.COINS_PER_YUAN)));
        }
        return new JSONObject().put("list", list)
                .put("additional", new JSONObject().put("todayViewCount", FLOAT_PER_DAY - floatViews(server)));
    }

    static boolean signedToday(StandInServer server) {
        return LocalDate.now().toString().equals(server.state.get("rewards.signedDay"));
    }

    static int keepDays(StandInServer server) {
        return (Integer) server.state.getOrDefault("rewards.keepDays", 0);
    }

    static boolean firstAwarded(StandInServer server) {
        return Boolean.TRUE.equals(server.state.get("rewards.firstAward"));
    }

    static int floatViews(StandInServer server) {
        return (Integer) server.state.getOrDefault("rewards.float." + LocalDate.now(), 0);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Integer> multiples(StandInServer server) {
        return (Map<String, Integer>) server.state.computeIfAbsent("rewards.multiples", key -> new ConcurrentHashMap<>());
    }

    @SuppressWarnings("unchecked")
    static Map<String, String> flags(StandInServer server) {
        return (Map<String, String>) server.state.computeIfAbsent("rewards.flags", key -> new ConcurrentHashMap<>());
    }
}
