// Stand-in for Titanium's KrollRuntime; it runs no script.
package org.appcelerator.kroll;

import android.content.Context;

public class KrollRuntime {
    private static KrollRuntime instance;
    public static void init(final Context context, final KrollRuntime runtime) {
        instance = runtime;
    }
    public static KrollRuntime getInstance() {
        return instance;
    }
}
