/*
 * Serializable action configuration that can also look up named forwards and the input forward.
 */
package com.torneno.web.framework.kernel.main;

import com.torneno.web.framework.kernel.config.IActionConfig;

import java.io.Serializable;

public interface IActionMapping extends Serializable, IActionConfig {
	public IActionForward findForward(String name);

	public String[] findForwards();

	public IActionForward getInputForward();
}
