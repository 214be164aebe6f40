/*
 * Robolectric tests that build the app's main activity through its full startup lifecycle and
 * check what that startup leaves behind: that the activity is the package's launcher with the
 * expected title, that the same two properties are set in both property stores, and that generated
 * resource ids resolve to the expected resource names.
 */
package eu.dalravik.OrthoRefLite;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	/**
	 * JUnit makes a new test instance for each test method, so each test gets its own freshly
	 * started activity.
	 */
	private final OrthorefLiteActivity activity = Robolectric.buildActivity(OrthorefLiteActivity.class).setup().get();

	@Test
	public void startsTheLauncherActivity()
	{
		// The package's launch intent must point at this very activity, so the manifest has to
		// mark it as the launcher entry.
		assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent());
		assertEquals("OrthoRef Lite", activity.getTitle());
	}

	@Test
	public void appInfoWritesBothPropertyStores()
	{
		TiApplication app = (TiApplication) activity.getApplication();
		// A missing key reads back as the null default and fails the check, so a value written to
		// only one store is caught.
		for (TiProperties properties : new TiProperties[] { app.getSystemProperties(), app.getAppProperties() }) {
			assertEquals("system", properties.getString("ti.ui.defaultunit", null));
			assertEquals("production", properties.getString("ti.deploytype", null));
		}
	}

	@Test
	public void eachIdNamesItsResource()
	{
		// The ids and names arrays are parallel, so an entry added to one needs a matching entry
		// at the same index in the other.
		int[] ids = { R.drawable.appicon, R.drawable.background, R.layout.titanium_tabgroup, R.string.app_name, R.style.Theme_Titanium };
		String[] names = { "drawable/appicon", "drawable/background", "layout/titanium_tabgroup", "string/app_name", "style/Theme.Titanium" };
		for (int i = 0; i < ids.length; i++) {
			assertEquals("eu.dalravik.OrthoRefLite:" + names[i], activity.getResources().getResourceName(ids[i]));
		}
		// Inflating with no parent still fails the test if the layout cannot be built.
		LayoutInflater.from(activity).inflate(R.layout.titanium_tabgroup, null);
	}
}
