/*
 * Declares lookup of message strings by key, with or without a locale, taking up to four
 * positional arguments or an argument array. It also offers presence checks and logging.
 */
package com.torneno.web.framework.kernel.utils;

import java.io.Serializable;
import java.util.Locale;

public interface IMessageResources extends Serializable {

	public String getConfig();

	public IMessageResourcesFactory getFactory();

	public boolean getReturnNull();

	public void setReturnNull(boolean returnNull);

	public boolean isEscape();

	public void setEscape(boolean escape);

	/**
	 * Overloads without a Locale take no locale argument, while those with one select the text for
	 * that locale.
	 */
	public String getMessage(String key);

	/**
	 * The array overload accepts any number of arguments, and the fixed overloads cover one to
	 * four.
	 */
	public String getMessage(String key, Object[] args);

	public String getMessage(String key, Object arg0);

	public String getMessage(String key, Object arg0, Object arg1);

	public String getMessage(String key, Object arg0, Object arg1, Object arg2);

	public String getMessage(String key, Object arg0, Object arg1, Object arg2,
			Object arg3);

	public String getMessage(Locale locale, String key);

	public String getMessage(Locale locale, String key, Object[] args);

	public String getMessage(Locale locale, String key, Object arg0);

	public String getMessage(Locale locale, String key, Object arg0, Object arg1);

	public String getMessage(Locale locale, String key, Object arg0,
			Object arg1, Object arg2);

	public String getMessage(Locale locale, String key, Object arg0,
			Object arg1, Object arg2, Object arg3);

	/**
	 * Reports whether the key has a message, optionally for the given locale.
	 */
	public boolean isPresent(String key);

	public boolean isPresent(Locale locale, String key);

	public void log(String message);

	public void log(String message, Throwable throwable);

}
