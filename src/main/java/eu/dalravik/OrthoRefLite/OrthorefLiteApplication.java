/*
 * Startup hook that sets app info, the asset crypt handler, the V8 runtime and the stylesheet, in
 * that order.
 */
package eu.dalravik.OrthoRefLite;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class OrthorefLiteApplication extends TiApplication {

	private static final String TAG = "OrthorefLiteApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// appInfo must be assigned before postAppInfo runs, so that this app's metadata is what
		// gets posted.
		appInfo = new OrthorefLiteAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());

		stylesheet = new ApplicationStylesheet();
		postOnCreate();
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
