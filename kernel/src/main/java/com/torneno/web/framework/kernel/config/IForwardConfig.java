package com.torneno.web.framework.kernel.config;

/**
 * Configures one forward: a named place a request is sent to after an action.
 */
public interface IForwardConfig {
}
