/*
 * Empty stylesheet subclass that the application installs at startup.
 */
package eu.dalravik.OrthoRefLite;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
