package Jalriza.Utils;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.MulticastDelegate;

/**
 * Delegate invoked after a work item has executed.
 */
public class PostExecuteWorkItemCallback extends MulticastDelegate implements Cloneable,
		ITypeableImplementable {
	/**
	 * Passes obj to the MulticastDelegate constructor as the delegate target.
	 */
	public PostExecuteWorkItemCallback(ITypeable obj) {
		super(obj);
	}
}
