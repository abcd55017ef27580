package modules;

/**
 * The main screen's modules: one line each. A module comes in when the part that makes its page
 * is in the build; until then its config stays off the tab list.
 */
public final class ModuleList {
    private ModuleList() {
    }

    public static void registerAll() {
        // vch.qqf.common.module.ModuleRegistry.register(WalkStatsModule.class);   // walk: statistics.WalkStatsFragment
        // vch.qqf.common.module.ModuleRegistry.register(OneWeekStatsModule.class); // walk: statistics.OneWeekStatsFragment
        // vch.qqf.common.module.ModuleRegistry.register(HealthModule.class);       // walk: health.*, MusicFragment
        // vch.qqf.common.module.ModuleRegistry.register(HealthTabModule.class);    // walk: health.*, MusicFragment
        // vch.qqf.common.module.ModuleRegistry.register(ExerciseModule.class);     // walk: exercise.ExerciseFragment
        // vch.qqf.common.module.ModuleRegistry.register(TimerModule.class);        // walk: TimerListFragment
        // vch.qqf.common.module.ModuleRegistry.register(CheckeredModule.class);    // walk: app.checkered.CheckeredFragment
        // vch.qqf.common.module.ModuleRegistry.register(WalkWebModule.class);      // walk/web: walkweb.WalkWebFragment
        // vch.qqf.common.module.ModuleRegistry.register(WebModule.class);          // web: app.qfq.web.QfqCommonWebFragment
    }
}
