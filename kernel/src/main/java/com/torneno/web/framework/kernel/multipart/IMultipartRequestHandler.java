/*
 * Declares a handler, bound to a servlet and a mapping, that parses a multipart request into text
 * and file elements. Its rollback and finish methods end its work.
 */
package com.torneno.web.framework.kernel.multipart;

import com.torneno.web.framework.kernel.main.IActionMapping;
import com.torneno.web.framework.kernel.main.IActionServlet;

import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

public interface IMultipartRequestHandler {
	/**
	 * Request attribute keys that signal an input went past its allowed length.
	 */
	public static final String ATTRIBUTE_MAX_LENGTH_EXCEEDED = "org.apache.struts.upload.MaxLengthExceeded";

	public static final String STRING_ATTRIBUTE_MAX_LENGTH_EXCEEDED = "com.torneno.web.framework.string.MaxLengthExceeded";

	public void setServlet(IActionServlet actionServlet);

	public void setMapping(IActionMapping actionMapping);

	public IActionServlet getServlet();

	public IActionMapping getMapping();

	public void handleRequest(HttpServletRequest request) throws ServletException;

	/**
	 * Text elements map each name to all its values, as request parameters do.
	 */
	public Map<String, String[]> getTextElements();

	public Map<String, Object> getFileElements();

	public Map<String, Object> getAllElements();

	public void rollback();

	public void finish();
}
