package com.torneno.web.example;

import com.torneno.web.servlet.SelfRegisteringHttpServlet;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Answers GET on /hello and everything under it with one line of plain text.
 */
public class HelloServlet extends SelfRegisteringHttpServlet {
  @Override
  public String[] getPaths() {
    return new String[] {"/hello", "/hello/*"};
  }

  @Override
  public String getName() {
    return "hello";
  }

  @Override
  protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
    resp.setContentType("text/plain;charset=UTF-8");
    // getRequestURI excludes the query string, so "/hello?x=1" answers "/hello".
    resp.getWriter().println(getName() + " answers " + req.getRequestURI());
  }
}
