/*
 * The chips part's endpoints on the stand-in server (the app's backend, which cannot be had): the
 * lucky-draw energy the game pages and the chip dialogs read and award. The energy total is
 * state "chips.energy"; one award (a watched video) adds "chips.awardEnergy" (5 unless set).
 * The chips gift is claimed once (state "chips.bigGift").
 */
package standin;

import org.json.JSONObject;

import java.util.concurrent.atomic.AtomicInteger;

final class ChipsEndpoints {

    private ChipsEndpoints() {
    }

    static void register(StandInServer server) {
        AtomicInteger energy = (AtomicInteger) server.state.computeIfAbsent("chips.energy", k -> new AtomicInteger());
        AtomicInteger award = (AtomicInteger) server.state.computeIfAbsent("chips.awardEnergy", k -> new AtomicInteger(5));

        server.on("api/lucky-draw/energy", request ->
                BaseEndpoints.answer(server, new JSONObject().put("energy", energy.get())));
        server.on("api/lucky-draw/award-energy", request -> {
            if (request.param("isDeductTime") == null) {
                return BaseEndpoints.error(1, "参数错误");
            }
            int added = award.get();
            return BaseEndpoints.answer(server, new JSONObject().put("energy", added).put("totalEnergy", energy.addAndGet(added)));
        });
        // The chips gift (four products' chips) is claimed once, after its video.
        AtomicInteger bigGift = (AtomicInteger) server.state.computeIfAbsent("chips.bigGift", k -> new AtomicInteger());
        server.on("api/lucky-draw/award-big-gift", request -> {
            if (request.param("adcode") == null || bigGift.getAndIncrement() > 0) {
                return BaseEndpoints.error(1, "礼包已领取");
            }
            return BaseEndpoints.answer(server, new JSONObject().put("claimed", true));
        });
    }
}
