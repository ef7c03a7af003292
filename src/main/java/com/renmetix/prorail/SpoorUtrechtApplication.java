/*
 * Boots the Titanium app. After base setup it posts fixed metadata, installs asset decryption,
 * builds a V8 runtime with two external module bootstraps, and starts the Kroll runtime. It then
 * records module info and runs the Renmetix app hook. External modules are registered on the
 * runtime before it is handed to KrollRuntime.init.
 */
package com.renmetix.prorail;

import com.renmetix.RenmetixAndroidBootstrap;
import com.renmetix.RenmetixAndroidModule;

import net.iamyellow.gcmjs.GcmjsBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class SpoorUtrechtApplication extends TiApplication
{
	private static final String TAG = "SpoorUtrechtApplication";

	public void onCreate()
	{
		super.onCreate();

		// appInfo is an inherited field; it is assigned before postAppInfo so that the metadata
		// posted is this app's.
		appInfo = new SpoorUtrechtAppInfo(this);
		postAppInfo();

		// Set before the runtime is created and started, so any asset loading that follows goes
		// through this decryption hook.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		V8Runtime v8runtime = new V8Runtime();
		// Maps each module id to the bootstrap class that loads it.
		v8runtime.addExternalModule("net.iamyellow.gcmjs", GcmjsBootstrap.class);
		v8runtime.addExternalModule("com.renmetix", RenmetixAndroidBootstrap.class);
		KrollRuntime.init(this, v8runtime);

		postOnCreate();
		
		// Module info is recorded after startup. RenmetixAndroidModule.onAppCreate runs between the
		// two registrations.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("gcmjs", "net.iamyellow.gcmjs", "096c760a-e0bb-44a2-af5b-0966ace60ddb", "0.2", "Simple yet powerful API for Android GCM push notifications", "Example Developer", "Apache License, Version 2.0", "Copyright (c) 2013 by developer.example"));
		RenmetixAndroidModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("renmetix_android", "com.renmetix", "24ae445c-1f7f-4ad7-a3d7-d34fbc356172", "0.9", "Example Publisher modules under a single namespace", "Example Author", "Example Publisher", "Example Publisher"));
	}

	/**
	 * An empty body replaces the base class's custom-module verification with no check at all.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}

}
