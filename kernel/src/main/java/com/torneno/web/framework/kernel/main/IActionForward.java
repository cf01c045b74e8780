/*
 * Serializable forward configuration that adds no members beyond IForwardConfig.
 */
package com.torneno.web.framework.kernel.main;

import com.torneno.web.framework.kernel.config.IForwardConfig;

import java.io.Serializable;

public interface IActionForward extends Serializable, IForwardConfig {
}
