package com.torneno.web.example;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;

/**
 * Starts Jetty on the port given as the first argument or the system property "port" (default
 * 8080); HelloServlet registers itself while the context starts.
 */
public class HelloServer {
  public static void main(String[] args) throws Exception {
    // The command-line argument takes precedence over the property. A non-numeric value throws
    // NumberFormatException before the server is built.
    int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("port", "8080"));
    Server server = new Server(port);
    ServletContextHandler context = new ServletContextHandler();
    context.addEventListener(new ServletContextListener() {
      @Override
      public void contextInitialized(ServletContextEvent sce) {
        // Registering inside contextInitialized adds the servlet while the context starts.
        new HelloServlet().register(sce.getServletContext());
      }

      @Override
      public void contextDestroyed(ServletContextEvent sce) {
      }
    });
    server.setHandler(context);
    server.start();
    System.out.println("Serving http://localhost:" + port + "/hello");
    // Blocks main until the server stops, so the process keeps serving.
    server.join();
  }
}
