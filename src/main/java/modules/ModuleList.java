package modules;

import vch.qqf.common.module.ModuleRegistry;

/**
 * The main screen's modules: one line each. A module comes in when the part that makes its page
 * is in the build; until then its config (res/raw/start_modules.json) stays off the tab list.
 */
public final class ModuleList {
    private ModuleList() {
    }

    /**
     * Each module class is handed to ModuleRegistry in this order. A module not listed here is not
     * registered by this method.
     */
    public static void registerAll() {
        ModuleRegistry.register(WalkStatsModule.class);
        ModuleRegistry.register(OneWeekStatsModule.class);
        ModuleRegistry.register(HealthModule.class);
        ModuleRegistry.register(HealthTabModule.class);
        ModuleRegistry.register(ExerciseModule.class);
        ModuleRegistry.register(CheckeredModule.class);
        ModuleRegistry.register(TimerModule.class);
        ModuleRegistry.register(WalkWebModule.class);
        ModuleRegistry.register(WebModule.class);
    }
}
