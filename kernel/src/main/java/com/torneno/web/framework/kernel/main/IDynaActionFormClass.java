/*
 * Declares a serializable commons-beanutils DynaClass that describes form properties by name and
 * creates DynaBean instances of them.
 */
package com.torneno.web.framework.kernel.main;

import java.io.Serializable;

import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaClass;
import org.apache.commons.beanutils.DynaProperty;

public interface IDynaActionFormClass extends DynaClass, Serializable {

	public String getName();

	@Override
	public DynaProperty getDynaProperty(String name);

	@Override
	public DynaProperty[] getDynaProperties();

	/**
	 * Creating a bean can fail with the checked reflection exceptions, which pass to the caller.
	 */
	@Override
	public DynaBean newInstance() throws IllegalAccessException, InstantiationException;

	@Override
	public String toString();

}
