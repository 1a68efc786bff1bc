package com.quavaza.sixsigmastandardapp;

import org.appcelerator.titanium.TiStylesheet;

/*
 * This class adds access to your application stylesheets.
 */
public final class ApplicationStylesheet extends TiStylesheet {
}
