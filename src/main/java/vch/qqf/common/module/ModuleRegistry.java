package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import annotation.ModuleInfo;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * Module id (a config name, as listed in a module's @ModuleInfo) to module class.
 */
public final class ModuleRegistry {
    private static final Map<String, Class<? extends IQfqModule>> MODULES = new HashMap<>();

    private ModuleRegistry() {
    }

    public static void register(Class<? extends IQfqModule> moduleClass) {
        // The class must carry @ModuleInfo, or this throws NullPointerException.
        for (String id : moduleClass.getAnnotation(ModuleInfo.class).ids()) {
            // A later class registered under the same id replaces the earlier one.
            MODULES.put(id, moduleClass);
        }
    }

    public static boolean has(String id) {
        return MODULES.containsKey(id);
    }

    /** A new module for the config, or null when no module serves its name. */
    public static IQfqModule create(Context context, QfqModuleConfig config) {
        Class<? extends IQfqModule> moduleClass = config == null ? null : MODULES.get(config.getName());
        if (moduleClass == null) {
            return null;
        }
        try {
            // Each call builds a new instance, so the class needs an accessible no-arg
            // constructor.
            IQfqModule module = moduleClass.getDeclaredConstructor().newInstance();
            module.init(context, config);
            return module;
        } catch (ReflectiveOperationException e) {
            // A construction failure throws instead of returning null, which would read as an
            // unserved name.
            throw new IllegalStateException(e);
        }
    }
}
