package com.torneno.web.framework.kernel.config;

/**
 * Configures one module: its mappings, form beans, forwards and plug-ins.
 */
public interface IModuleConfig {
}
