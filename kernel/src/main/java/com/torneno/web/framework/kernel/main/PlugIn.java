/*
 * Declares a component started with the action servlet and module configuration, and later
 * destroyed.
 */
package com.torneno.web.framework.kernel.main;

import com.torneno.web.framework.kernel.config.IModuleConfig;

import javax.servlet.ServletException;

public interface PlugIn {
	public void destroy();

	public void init(IActionServlet actionServlet, IModuleConfig moduleConfig) throws ServletException;
}
