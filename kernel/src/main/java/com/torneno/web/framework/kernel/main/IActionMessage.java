/*
 * Declares one message as a key with substitution values and a resource flag.
 */
package com.torneno.web.framework.kernel.main;

import java.io.Serializable;

public interface IActionMessage extends Serializable {
	public String getKey();

	public Object[] getValues();

	public boolean isResource();

	public String toString();
}
