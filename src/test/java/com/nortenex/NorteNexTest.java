/*
 * Robolectric tests that start the app from its manifest and check what startup wired up.
 * Robolectric creates the application and runs its onCreate before each test, so appStart can read
 * the results: app info, stylesheet, the runtime's external modules and their versions, the
 * analytics module's reference to the app, and the asset hook. The other tests check that the
 * launcher intent opens the main activity and that the push permission is declared under the app's
 * id.
 */
package com.nortenex;

import static org.junit.Assert.*;

import android.content.Intent;

import java.util.Set;

import analytics.google.GoogleAnalyticsModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's jobs, as Robolectric starts it from the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class NorteNexTest {

    /**
     * The cast fails if the manifest names an application class other than NorteNexApplication.
     */
    private final NorteNexApplication app = (NorteNexApplication) RuntimeEnvironment.getApplication();

    @Test
    public void appStart() {
        final NorteNexAppInfo info = (NorteNexAppInfo) this.app.getAppInfo();
        assertEquals("Prix Voitures Algerie 2.1", info.getName() + " " + info.getVersion());
        assertTrue(this.app.getStylesheet() instanceof ApplicationStylesheet);
        final V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
        // Set.of makes this an exact match, so a missing or extra module id fails.
        assertEquals(Set.of("ti.cloudpush", "analytics.google"), runtime.getExternalModules().keySet());
        assertEquals("3.3.7", KrollModule.getCustomModuleInfo("ti.cloudpush").version);
        assertEquals("3.0.0", KrollModule.getCustomModuleInfo("analytics.google").version);
        assertSame(this.app, GoogleAnalyticsModule.getApplication());
        assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
    }

    @Test
    public void launcherScreen() {
        final Intent intent = this.app.getPackageManager().getLaunchIntentForPackage("com.nortenex");
        assertEquals(NorteNexActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through create, start and resume; isFinishing turns true if
        // the activity closes itself during that startup.
        assertFalse(Robolectric.buildActivity(NorteNexActivity.class, intent).setup().get().isFinishing());
    }

    @Test
    public void pushPermission() throws Exception {
        final String permission = Manifest.permission.C2D_MESSAGE;
        // Throws NameNotFoundException when the permission is not declared, which fails the test
        // through its throws clause.
        this.app.getPackageManager().getPermissionInfo(permission, 0);
        assertEquals(this.app.getAppInfo().getId() + ".permission.C2D_MESSAGE", permission);
        // The app's Manifest class and the UI module's Manifest class must resolve to the same
        // permission string.
        assertEquals(ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, permission);
    }

}
