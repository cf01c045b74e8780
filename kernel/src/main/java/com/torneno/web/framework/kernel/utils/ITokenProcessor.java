/*
 * Declares token handling for requests, which means generating, saving, checking and resetting a
 * token tied to a request or an id.
 */
package com.torneno.web.framework.kernel.utils;

import javax.servlet.http.HttpServletRequest;

public interface ITokenProcessor {
	public boolean isTokenValid(HttpServletRequest request);

	public boolean isTokenValid(HttpServletRequest request, boolean reset);

	public void resetToken(HttpServletRequest request);

	public void saveToken(HttpServletRequest request);

	public String generateToken(HttpServletRequest request);

	public String generateToken(String id);
}
