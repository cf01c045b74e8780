/*
 * Declares a serializable form bean that holds request input and can be reset and validated
 * against a mapping. It can also carry a multipart handler, and is tied to the action servlet
 * through a wrapper.
 */
package com.torneno.web.framework.kernel.main;

import com.torneno.web.framework.kernel.multipart.IMultipartRequestHandler;

import java.io.Serializable;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

public interface IActionForm extends Serializable {
	public IActionServletWrapper getServletWrapper();

	public IMultipartRequestHandler getMultipartRequestHandler();

	public void setServlet(IActionServlet actionServlet);

	public void setMultipartRequestHandler(IMultipartRequestHandler multipartRequestHandler);

	public void reset(IActionMapping mapping, ServletRequest request);

	public void reset(IActionMapping mapping, HttpServletRequest request);

	/**
	 * Both validate overloads report any problems as an IActionErrors collection, in plain or HTTP
	 * request form.
	 */
	public IActionErrors validate(IActionMapping mapping, ServletRequest request);

	public IActionErrors validate(IActionMapping mapping, HttpServletRequest request);
}
