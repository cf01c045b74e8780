/*
 * Tests that servlets registering themselves from a context listener answer on their declared
 * patterns, and that a second registration under a taken name fails. Each test starts an embedded
 * Jetty server through start, sends requests through get or body, and stops the server in stop.
 */
package com.torneno.web.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.After;
import org.junit.Test;

public class SelfRegisteringHttpServletTest {
  static class EchoServlet extends SelfRegisteringHttpServlet {
    private final String name;

    EchoServlet(String name) {
      this.name = name;
    }

    @Override
    public String[] getPaths() {
      return new String[] {"/echo", "/echo/*"};
    }

    @Override
    public String getName() {
      return name;
    }

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
      resp.getWriter().print(name + " " + req.getRequestURI());
    }
  }

  private Server server;
  private RuntimeException registerFailure;

  private void start(final SelfRegisteringHttpServlet... servlets) throws Exception {
    // Port 0 lets Jetty bind any free port, so get reads the real port back from the connector.
    server = new Server(0);
    ServletContextHandler context = new ServletContextHandler();
    context.addEventListener(new ServletContextListener() {
      @Override
      public void contextInitialized(ServletContextEvent sce) {
        // The first failing register ends the loop, and its exception is kept in registerFailure
        // so the test can check it after start returns.
        try {
          for (SelfRegisteringHttpServlet servlet : servlets) {
            servlet.register(sce.getServletContext());
          }
        } catch (RuntimeException e) {
          registerFailure = e;
        }
      }

      @Override
      public void contextDestroyed(ServletContextEvent sce) {
      }
    });
    server.setHandler(context);
    server.start();
  }

  private HttpURLConnection get(String path) throws IOException {
    // The cast holds because new Server(int) sets up a single ServerConnector.
    int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    return (HttpURLConnection) new URL("http://localhost:" + port + path).openConnection();
  }

  private String body(String path) throws IOException {
    HttpURLConnection connection = get(path);
    // The status is checked first because getInputStream throws on an error status.
    assertEquals(200, connection.getResponseCode());
    try (InputStream in = connection.getInputStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
      // The \A delimiter makes the whole body one token, so an empty body would make next throw.
      return scanner.useDelimiter("\\A").next();
    }
  }

  @After
  public void stop() throws Exception {
    server.stop();
  }

  @Test
  public void registeredServletAnswersOnEachOfItsPatternsOnly() throws Exception {
    start(new EchoServlet("echo"));
    assertEquals("echo /echo", body("/echo"));
    assertEquals("echo /echo/a/b", body("/echo/a/b"));
    assertEquals(404, get("/other").getResponseCode());
  }

  @Test
  public void registeringASecondServletUnderATakenNameFails() throws Exception {
    // Both servlets are named echo, so the second register call is expected to throw.
    start(new EchoServlet("echo"), new EchoServlet("echo"));
    assertNotNull(registerFailure);
  }
}
