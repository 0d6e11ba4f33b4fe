/*
 * Base class for row holders that fill a view from a Bindable item.
 */
package app.favorite.ui;

import android.content.Context;
import android.view.View;

import item.Bindable;

public abstract class BaseViewHolder {
	public BaseViewHolder(View itemView) {
	}

	public abstract void bind(Context context, Bindable item);
}
