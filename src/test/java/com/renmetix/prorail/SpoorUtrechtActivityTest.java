/*
 * Launches the app package under Robolectric and checks what startup left behind: the app info id,
 * the asset decryptor, both native modules in a fixed order, and the C2D_MESSAGE permission.
 */
package com.renmetix.prorail;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.List;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.renmetix.RenmetixAndroidModule;

@RunWith(RobolectricTestRunner.class)
public class SpoorUtrechtActivityTest
{
	@Test
	public void launcherStartsTheAppWithItsModules() throws Exception
	{
		PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
		// The launch intent comes from the manifest's launcher entry; without one this is null and
		// the next line throws.
		Intent intent = packageManager.getLaunchIntentForPackage("com.renmetix.prorail");
		assertEquals(SpoorUtrechtActivity.class.getName(), intent.getComponent().getClassName());
		// setup() takes the activity through create, start and resume.
		SpoorUtrechtApplication app = (SpoorUtrechtApplication) Robolectric.buildActivity(SpoorUtrechtActivity.class, intent).setup().get().getApplication();

		assertEquals(app.getPackageName(), app.getAppInfo().getId());
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		List<String> ids = List.of("net.iamyellow.gcmjs", "com.renmetix");
		// List.copyOf keeps the LinkedHashMap's insertion order, so this also requires gcm.js to
		// be registered before com.renmetix.
		assertEquals(ids, List.copyOf(((V8Runtime) KrollRuntime.getInstance()).externalModules.keySet()));
		assertEquals(ids, KrollModule.customModuleInfos.stream().map(info -> info.id).toList());
		assertSame(app, RenmetixAndroidModule.app);
		assertEquals(Manifest.permission.C2D_MESSAGE, packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name);
		assertEquals(PackageManager.PERMISSION_GRANTED, packageManager.checkPermission(Manifest.permission.C2D_MESSAGE, app.getPackageName()));
		// The app's permission name must equal the Titanium UI module's constant.
		assertEquals(Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
	}
}
