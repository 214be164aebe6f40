/*
 * Root activity with no added behavior; everything comes from TiRootActivity.
 */
package eu.dalravik.OrthoRefLite;

import org.appcelerator.titanium.TiRootActivity;

public final class OrthorefLiteActivity extends TiRootActivity
{
}
