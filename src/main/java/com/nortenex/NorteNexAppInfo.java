/*
 * Supplies fixed identity and deployment values to the Titanium runtime through the ITiAppInfo
 * interface. Every getter returns a literal, so the answers never change between calls or
 * instances, and the order of calls does not matter.
 */
package com.nortenex;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Retains deployment and configuration information of the application.
 */
public final class NorteNexAppInfo implements ITiAppInfo {

    private static final String LCAT = "AppInfo";

    /**
     * Constructs a new application information instance.
     *
     * @param application Parent Ti application instance.
     */
    public NorteNexAppInfo(final TiApplication application) {
    }

    /**
     * Reports a fixed deploy type; every instance answers the same because no field or argument
     * feeds these getters.
     */
    @Override
    public final String getDeployType() {
        return "production";
    }

    @Override
    public final String getId() {
        return "com.nortenex";
    }

    @Override
    public final String getName() {
        return "Prix Voitures Algerie";
    }

    @Override
    public final String getVersion() {
        return "2.1";
    }

    @Override
    public final String getPublisher() {
        return "Example Publisher";
    }

    @Override
    public final String getUrl() {
        return "http://examplestudio.example";
    }

    @Override
    public final String getCopyright() {
        return "2015 by Example Studio";
    }

    @Override
    public final String getDescription() {
        return "undefined";
    }

    @Override
    public final String getIcon() {
        return "appicon.png";
    }

    /**
     * Analytics is reported as enabled unconditionally, so turning it off means changing this
     * literal.
     */
    @Override
    public final boolean isAnalyticsEnabled() {
        return true;
    }

    @Override
    public final String getGUID() {
        return "YOUR_APP_GUID";
    }

    @Override
    public final boolean isFullscreen() {
        return false;
    }

    /**
     * Returns an empty string rather than null.
     */
    @Override
    public final String getBuildType() {
        return "";
    }

}
