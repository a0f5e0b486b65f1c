/*
 * Starts the Titanium application. After the base setup it installs the app info, an asset crypt
 * hook, a V8 runtime carrying two external modules, and the stylesheet, then registers descriptive
 * module info for those modules. The steps depend on each other's order, as the comments below
 * show.
 */
package com.nortenex;

import analytics.google.GoogleAnalyticsBootstrap;
import analytics.google.GoogleAnalyticsModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;

/**
 * Application class.
 */
public final class NorteNexApplication extends TiApplication {

    private static final String TAG = "NorteNexApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        // Application dependencies initialization.
        this.appInfo = new NorteNexAppInfo(this);
        // The app info must already be assigned here, because postAppInfo runs right after it.
        this.postAppInfo();
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        final V8Runtime runtime = new V8Runtime();
        // Each module name is bound to its bootstrap class before KrollRuntime.init receives this
        // runtime.
        runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
        runtime.addExternalModule("analytics.google", GoogleAnalyticsBootstrap.class);
        KrollRuntime.init(this, runtime);
        // The stylesheet is assigned before postOnCreate completes the base setup.
        this.stylesheet = new ApplicationStylesheet();
        this.postOnCreate();

        // Add modules to the external module registry.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.3.7", "ACS Push notifications for Android", "Example Authors", "Appcelerator Commercial License", "Copyright (c) 2012-2014 by Appcelerator, Inc."));

        // The Google Analytics module gets the application once the runtime is initialised.
        GoogleAnalyticsModule.onAppCreate(this);

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("googleAnalytics", "analytics.google", "6bdae9d9-4154-4d21-aacf-c0f95b193dae", "3.0.0", "Google Analytics for Titanium Appcelerator", "Alex Sample", "MIT", "Copyright (c) 2012 by Alex Sample"));

    }

    /**
     * Left empty, so this override performs no checks against the root activity.
     */
    @Override
    public void verifyCustomModules(final TiRootActivity rootActivity) {
    }

}
