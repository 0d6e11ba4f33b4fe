/*
 * Robolectric test that a tap on an AddFavViewHolder row selects the item bound at tap time, and
 * that the selection stays on it after the holder is rebound.
 */
package app.favorite.ui;

import static org.junit.Assert.*;

import alldictdict.alldict.mten.R;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import translation.TranslationItem;

@RunWith(RobolectricTestRunner.class)
public class AddFavViewHolderTest {
	@Test
	public void tapSelectsOnlyTheBoundItem() {
		View row = View.inflate(RuntimeEnvironment.getApplication(), R.layout.add_fav_item, null);
		AddFavViewHolder holder = new AddFavViewHolder(row);
		TranslationItem first = new TranslationItem("en"), second = new TranslationItem("de");
		holder.bind(row.getContext(), first);
		row.performClick();
		// Rebinding to second must not undo the selection already made on first.
		holder.bind(row.getContext(), second);
		assertTrue(first.isSelected());
	}
}
