/*
 * Declares a serializable exception contract that ties an action message to a named form property.
 */
package com.torneno.web.framework.kernel.exceptions;

import com.torneno.web.framework.kernel.main.IActionMessage;

import java.io.Serializable;

public interface IModuleException extends Serializable {
	public String getProperty();

	public void setProperty(String property);

	public IActionMessage getActionMessage();
}
