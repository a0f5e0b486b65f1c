// Stand-in for the Google Analytics module; it reports nothing.
package analytics.google;

import org.appcelerator.titanium.TiApplication;

public class GoogleAnalyticsModule {
    private static TiApplication application;
    public static void onAppCreate(final TiApplication app) {
        application = app;
    }
    public static TiApplication getApplication() {
        return application;
    }
}
