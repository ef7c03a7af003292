// Stand-in for the renmetix_android module.
package com.renmetix;

import org.appcelerator.titanium.TiApplication;

public class RenmetixAndroidModule
{
	public static TiApplication app;

	public static void onAppCreate(TiApplication app)
	{
		RenmetixAndroidModule.app = app;
	}
}
