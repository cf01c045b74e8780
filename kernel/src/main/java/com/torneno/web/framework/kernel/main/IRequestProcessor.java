/*
 * Declares a per-module request processor. A call to init binds it to the action servlet and the
 * module configuration, process then handles each request, and destroy ends its use.
 */
package com.torneno.web.framework.kernel.main;

import com.torneno.web.framework.kernel.config.IModuleConfig;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface IRequestProcessor {
	/**
	 * Standard servlet request attribute key that holds the path info of an included request.
	 */
	static final String INCLUDE_PATH_INFO = "javax.servlet.include.path_info";

	/**
	 * The offset to the servlet path when using include.
	 */
	static final String INCLUDE_SERVLET_PATH = "javax.servlet.include.servlet_path";

	
	public void destroy();

	public void init(IActionServlet actionServlet, IModuleConfig moduleConfig) throws ServletException;

	public void process(HttpServletRequest request, HttpServletResponse response) throws IOException,
			ServletException;
}
