/*
 * Contract for objects that add themselves to a given servlet context.
 */
package com.torneno.web.servlet;

import javax.servlet.ServletContext;

public interface ServletContextRegistrar {
  void register(final ServletContext ctx);
}
