/*
 * Shows a translation's name and mirrors its selected flag in a check box. Every check change is
 * written straight to the bound item, so bind has to have run before the box is toggled.
 */
package app.favorite.ui;

import alldictdict.alldict.mten.R;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import item.Bindable;
import translation.TranslationItem;

// view holder for a translation row with a favorite check box
public class AddFavViewHolder extends BaseViewHolder {
	private TextView transNameView;
	private CheckBox favCheck;
	
	private TranslationItem item;
	
	public AddFavViewHolder(View itemView) {
		super(itemView);
		
		this.transNameView = itemView.findViewById(R.id.tvAddFavTransName);
		this.favCheck = itemView.findViewById(R.id.cbAddFavCheck);
		
		this.favCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// Row taps also land here, through setChecked, so both paths update the item's
				// selection.
				item.setSelected(isChecked);
			}
		});
		
		// tapping the row toggles the check box
		itemView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				favCheck.setChecked(!favCheck.isChecked());
			}
		});
	}
	
	@Override
	public void bind(Context context, Bindable item) {
		// Assigned before setChecked below, so the listener that call triggers writes to this
		// item, not the previously bound one.
		this.item = (TranslationItem) item;
		this.transNameView.setText(this.item.getName());
		this.favCheck.setChecked(this.item.isSelected());
	}
}
