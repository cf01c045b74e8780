package com.torneno.web.framework.kernel.config;

/**
 * Configures one action mapping: the request path and the action that handles it.
 */
public interface IActionConfig {
}
