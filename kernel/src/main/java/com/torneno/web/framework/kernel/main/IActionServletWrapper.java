/*
 * Declares a serializable wrapper that hands the servlet to a multipart request handler.
 */
package com.torneno.web.framework.kernel.main;

import com.torneno.web.framework.kernel.multipart.IMultipartRequestHandler;

import java.io.Serializable;

public interface IActionServletWrapper extends Serializable{
	
	public void setServletFor(IMultipartRequestHandler multipartRequestHandler);
}
