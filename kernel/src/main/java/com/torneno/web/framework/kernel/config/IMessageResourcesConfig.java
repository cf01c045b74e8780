package com.torneno.web.framework.kernel.config;

/**
 * Configures one message resources bundle and the factory that builds it.
 */
public interface IMessageResourcesConfig {
}
