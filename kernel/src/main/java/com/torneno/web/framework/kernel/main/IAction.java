/*
 * Declares a request handler that is bound to an action servlet; each execute takes the mapping,
 * form, request and response, and returns the forward to follow.
 */
package com.torneno.web.framework.kernel.main;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface IAction {
	public IActionServlet getServlet();

	public void setServlet(IActionServlet actionServlet);

	public IActionForward execute(IActionMapping mapping, IActionForm form, ServletRequest request, ServletResponse response)
			throws Exception;

	/**
	 * This is the HTTP overload of execute, and either overload may pass any exception on to its
	 * caller.
	 */
	public IActionForward execute(IActionMapping mapping, IActionForm form, HttpServletRequest request, HttpServletResponse response)
			throws Exception;
}
