// Stand-in for the Titanium SDK's application; it runs no JavaScript.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	private ITiAppInfo publishedAppInfo;

	public void postAppInfo()
	{
		publishedAppInfo = appInfo;
	}

	public ITiAppInfo getAppInfo()
	{
		return publishedAppInfo;
	}

	public void postOnCreate()
	{
	}

	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
