/*
 * Unchecked exception that BinderInfo.from throws, with the native binder output as its message.
 */
package com.ibm.teamz.build.binder.jni;

public class BinderException extends RuntimeException {

	public BinderException(String message) {
		super(message);
	}

}
