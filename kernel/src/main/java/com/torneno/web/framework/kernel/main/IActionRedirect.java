/*
 * Declares a forward that builds a redirect target from a path, added query parameters and an
 * anchor.
 */
package com.torneno.web.framework.kernel.main;

import com.torneno.web.framework.kernel.config.IForwardConfig;

import java.io.Serializable;

public interface IActionRedirect extends Serializable, IForwardConfig, IActionForward {
	/**
	 * Returns the redirect itself, so calls can be chained.
	 */
	public IActionRedirect addParameter(String name, Object value);

	public IActionRedirect setAnchor(String anchor);

	public String getOriginalPath();

	public String getPath();

	public String getAnchorString();

	public String getParameterString();
}
