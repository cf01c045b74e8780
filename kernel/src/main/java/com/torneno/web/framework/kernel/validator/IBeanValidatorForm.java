/*
 * Declares a form that can be validated and is also a DynaBean. It is initialized from a form bean
 * configuration, wraps an underlying bean instance, and exposes that bean's properties by name,
 * index or map key.
 */
package com.torneno.web.framework.kernel.validator;

import com.torneno.web.framework.kernel.config.IFormBeanConfig;
import com.torneno.web.framework.kernel.main.IActionForm;
import com.torneno.web.framework.kernel.main.IActionMapping;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaClass;

public interface IBeanValidatorForm extends IActionForm, Serializable, DynaBean {
	public void initialize(IFormBeanConfig formBeanConfig);

	public String getConfigFormName();

	public DynaBean getDynaBean();

	public Object getInstance();
	
	/**
	 * Gives the size of the named indexed or mapped property.
	 */
	public int size(String name);

	/**
	 * Key that names the validation rules to apply for this mapping and request.
	 */
	public String getValidationKey(IActionMapping actionMapping, HttpServletRequest request);


	public DynaClass getDynaClass();

	@Override
	public Object get(String name);

	@Override
	public Object get(String name, int index);

	@Override
	public Object get(String name, String key);

	@Override
	public void set(String name, Object value);

	@Override
	public void set(String name, int index, Object value);

	@Override
	public void set(String name, String key, Object value);

	/**
	 * contains and remove work on mapped properties by key.
	 */
	@Override
	public boolean contains(String name, String key);

	@Override
	public void remove(String name, String key);
}
