/*
 * Declares a configurable factory that creates message resources by name, with a shared config and
 * a return-null flag.
 */
package com.torneno.web.framework.kernel.utils;

import com.torneno.web.framework.kernel.config.IMessageResourcesConfig;

public interface IMessageResourcesFactory {
	public IMessageResourcesConfig getConfig();

	public void setConfig(IMessageResourcesConfig messageResourcesConfig);

	public boolean getReturnNull();

	public void setReturnNull(boolean returnNull);

	public IMessageResources createResources(String name);
}
