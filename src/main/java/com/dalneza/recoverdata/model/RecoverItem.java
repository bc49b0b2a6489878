/*
 * Mutable holder pairing a file path with a selection flag, initially unselected.
 */
package com.dalneza.recoverdata.model;

public final class RecoverItem {

	public String path;
	public boolean selected;

	public RecoverItem(final String path) {
		this.path = path;
		selected = false;
	}

}
