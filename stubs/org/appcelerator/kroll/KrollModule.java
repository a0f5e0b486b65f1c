// Stand-in for Titanium's KrollModule: a module info registry.
package org.appcelerator.kroll;

import java.util.HashMap;
import java.util.Map;

public class KrollModule {
    private static final Map<String, KrollModuleInfo> CUSTOM_MODULE_INFO = new HashMap<>();
    public static void addCustomModuleInfo(final KrollModuleInfo info) {
        CUSTOM_MODULE_INFO.put(info.id, info);
    }
    public static KrollModuleInfo getCustomModuleInfo(final String id) {
        return CUSTOM_MODULE_INFO.get(id);
    }
}
