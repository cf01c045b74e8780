/*
 * Serializable form bean configuration that adds nothing beyond IFormBeanConfig.
 */
package com.torneno.web.framework.kernel.main;

import com.torneno.web.framework.kernel.config.IFormBeanConfig;

import java.io.Serializable;

public interface IActionFormBean extends Serializable, IFormBeanConfig {
}
