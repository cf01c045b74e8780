/*
 * Declares a serializable collection of messages grouped by property name, with per-property
 * counts, iteration, merging and an accessed flag.
 */
package com.torneno.web.framework.kernel.main;

import java.io.Serializable;
import java.util.Iterator;

public interface IActionMessages extends Serializable {
	/**
	 * Property name under which messages that belong to no single field are filed.
	 */
	public static final String GLOBAL_MESSAGE = "org.apache.struts.action.GLOBAL_MESSAGE";

	public void add(String property, IActionMessage message);

	public void add(IActionMessages messages);

	public void clear();

	public boolean isEmpty();

	public Iterator get();

	public Iterator get(String property);

	public boolean isAccessed();

	public Iterator properties();

	public int size();

	public int size(String property);

	public String toString();
}
