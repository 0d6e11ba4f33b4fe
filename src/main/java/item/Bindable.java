/*
 * Empty marker interface; implementing it lets an item be passed to BaseViewHolder.bind.
 */
package item;

public interface Bindable {
}
