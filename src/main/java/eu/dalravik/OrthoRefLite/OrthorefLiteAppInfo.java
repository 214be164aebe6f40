/*
 * Supplies fixed app metadata to the Titanium application, which builds it during startup. The
 * constructor writes default-unit and deploy-type settings into both property stores, and every
 * getter returns a constant.
 */
package eu.dalravik.OrthoRefLite;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class OrthorefLiteAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	public OrthorefLiteAppInfo(TiApplication app)
	{
		String deployType = "production";
		TiProperties systemProperties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();
		
		systemProperties.setString("ti.ui.defaultunit", "system");
		appProperties.setString("ti.ui.defaultunit", "system");
		
		systemProperties.setString("ti.deploytype", deployType);
		appProperties.setString("ti.deploytype", deployType);
	}

	public String getId()
	{
		return "eu.dalravik.OrthoRefLite";
	}

	public String getName()
	{
		return "OrthoRef Lite";
	}

	public String getVersion()
	{
		return "1.0";
	}

	public String getPublisher()
	{
		return "Alex Sample, MD";
	}

	public String getUrl()
	{
		return "http://orthoref.example/or";
	}

	public String getCopyright()
	{
		return "2012 by Alex Sample, MD";
	}

	public String getDescription()
	{
		return "100 orthopedic scores and decision support - 60 scores for free!";
	}

	public String getIcon()
	{
		return "appicon.png";
	}
	
	public boolean isAnalyticsEnabled()
	{
		return false;
	}

	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}
			
	/**
	 * Both display flags are false, so the app reports neither fullscreen nor a hidden navigation
	 * bar.
	 */
	public boolean isFullscreen()
	{
		return false;
	}
	
	public boolean isNavBarHidden()
	{
		return false;
	}
}
