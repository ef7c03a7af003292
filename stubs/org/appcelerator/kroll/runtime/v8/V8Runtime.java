// Stand-in for the Titanium SDK's V8 runtime; no JavaScript engine.
package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime extends KrollRuntime
{
	public final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String namespace, Class<?> bootstrap)
	{
		externalModules.put(namespace, bootstrap);
	}
}
