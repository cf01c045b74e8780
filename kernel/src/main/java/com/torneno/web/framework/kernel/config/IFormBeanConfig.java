package com.torneno.web.framework.kernel.config;

/**
 * Configures one form bean: its name and the form type it is built from.
 */
public interface IFormBeanConfig {
}
