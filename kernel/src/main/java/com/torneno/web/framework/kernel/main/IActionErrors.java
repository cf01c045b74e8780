/*
 * Marks a message collection used for errors, adding no members of its own.
 */
package com.torneno.web.framework.kernel.main;

import java.io.Serializable;

public interface IActionErrors extends IActionMessages, Serializable {
}
