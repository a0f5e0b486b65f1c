// Stand-in for Titanium's TiRootActivity.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public class TiRootActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Only the module check runs here; Titanium's root activity also launches the app's
        // script.
        super.onCreate(savedInstanceState);
        ((TiApplication) this.getApplication()).verifyCustomModules(this);
    }
}
