/*
 * Supplies fixed app metadata to the Titanium runtime through the ITiAppInfo getters;
 * SpoorUtrechtApplication creates one during onCreate and posts it.
 */
package com.renmetix.prorail;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SpoorUtrechtAppInfo implements ITiAppInfo
{
	@SuppressWarnings("unused")
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is not stored, so every instance returns the same literal values
	 * from each getter.
	 */
	public SpoorUtrechtAppInfo(TiApplication app)
	{
	}

	public String getDeployType() {
		return "production";
	}
	public String getId() {
		return "com.renmetix.prorail";
	}
	public String getName() {
		return "Spoor Utrecht";
	}
	public String getVersion() {
		return "1.4.0";
	}
	public String getPublisher() {
		return "Example Publisher";
	}
	public String getUrl() {
		return "http://publisher.example";
	}
	public String getCopyright() {
		return "2014 by Example Publisher";
	}
	public String getDescription() {
		return "Real-time magazine";
	}
	public String getIcon() {
		return "appicon.png";
	}
	public boolean isAnalyticsEnabled() {
		return false;
	}
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	public boolean isFullscreen() {
		return false;
	}
	/**
	 * Returns an empty string rather than null.
	 */
	public String getBuildType() {
		return "";
	}
}
