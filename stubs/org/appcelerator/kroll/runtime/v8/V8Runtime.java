// Stand-in for Titanium's V8Runtime; it runs no script.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime extends KrollRuntime {
    private final Map<String, Class<?>> externalModules = new HashMap<>();
    public void addExternalModule(final String id, final Class<?> bootstrap) {
        this.externalModules.put(id, bootstrap);
    }
    public Map<String, Class<?>> getExternalModules() {
        return this.externalModules;
    }
}
