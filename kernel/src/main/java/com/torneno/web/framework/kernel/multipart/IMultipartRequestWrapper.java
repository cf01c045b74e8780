/*
 * Declares an HTTP request wrapper whose parameter lookups also report values supplied through
 * setParameter.
 */
package com.torneno.web.framework.kernel.multipart;

import java.util.Enumeration;
import java.util.Map;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

public interface IMultipartRequestWrapper
		extends ServletRequest, HttpServletRequest {
	/**
	 * Sets a parameter value that the parameter getters below can then report.
	 */
	public void setParameter(String name, String value);

	@Override
	public String getParameter(String name);

	@Override
	public Enumeration<String> getParameterNames();

	@Override
	public String[] getParameterValues(String name);

	@Override
	public Map<String, String[]> getParameterMap();
}
