package com.nortenex;

import org.appcelerator.titanium.TiStylesheet;

/**
 * Widget style sheet class.
 */
public final class ApplicationStylesheet extends TiStylesheet {

}
