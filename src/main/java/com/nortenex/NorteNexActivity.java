package com.nortenex;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Root activity of the application.
 */
public final class NorteNexActivity extends TiRootActivity {

}
