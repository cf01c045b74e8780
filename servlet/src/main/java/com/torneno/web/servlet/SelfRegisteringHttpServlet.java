package com.torneno.web.servlet;

import javax.servlet.ServletContext;
import javax.servlet.ServletRegistration;
import javax.servlet.http.HttpServlet;

/**
 * A simple base class for creating servlets that self-register into the
 * servlet context.
 */
public abstract class SelfRegisteringHttpServlet extends HttpServlet implements ServletContextRegistrar {
  /**
   * URL patterns this servlet is mapped to when registered.
   */
  public abstract String[] getPaths();

  public abstract String getName();

  @Override
  public void register(final ServletContext ctx) {
    ServletRegistration.Dynamic registration = ctx.addServlet(getName(), this);
    // addServlet returns null if a servlet with this name is already registered, so a duplicate
    // name fails here.
    registration.addMapping(getPaths());
  }
}
