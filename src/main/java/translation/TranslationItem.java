/*
 * Holds a translation name, fixed at construction, plus a mutable selected flag.
 */
package translation;

import item.Bindable;

public class TranslationItem implements Bindable {
	private String name;
	/**
	 * Starts false until setSelected is called.
	 */
	private boolean selected;
	
	public TranslationItem(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
	
	public boolean isSelected() {
		return selected;
	}
	
	public void setSelected(boolean selected) {
		this.selected = selected;
	}
}
