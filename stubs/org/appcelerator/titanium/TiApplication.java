// Stand-in for Titanium's TiApplication.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application {
    protected ITiAppInfo appInfo;
    protected TiStylesheet stylesheet;
    protected void postAppInfo() {
    }
    protected void postOnCreate() {
    }
    public void verifyCustomModules(final TiRootActivity rootActivity) {
    }
    public ITiAppInfo getAppInfo() {
        return this.appInfo;
    }
    public TiStylesheet getStylesheet() {
        return this.stylesheet;
    }
}
