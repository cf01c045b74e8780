/*
 * Declares the front servlet contract, which covers lifecycle through init and destroy, GET and
 * POST handling, recording of URL pattern to servlet name mappings, and access to internal message
 * resources.
 */
package com.torneno.web.framework.kernel.main;

import com.torneno.web.framework.kernel.utils.IMessageResources;

import java.io.IOException;
import java.io.Serializable;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Extends both Servlet and ServletConfig, so one object is both the servlet and its configuration
 * source.
 */
public interface IActionServlet extends Servlet, ServletConfig, Serializable {
	public void destroy();

	public void init() throws ServletException;

	public void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException,
			ServletException;

	public void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException,
			ServletException;

	public void addServletMapping(String urlPattern, String name);

	public IMessageResources getInternal();
}
