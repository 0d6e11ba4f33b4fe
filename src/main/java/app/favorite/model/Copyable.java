/*
 * Lets implementing types produce a copy of themselves, typed as Copyable.
 */
package app.favorite.model;

public interface Copyable {
	public Copyable copy(); 
}
