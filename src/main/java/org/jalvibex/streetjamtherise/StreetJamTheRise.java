/*
 * Extends the library's ChoiceScript activity, changing only shouldShowTitle, which always returns
 * true.
 */
package org.jalvibex.streetjamtherise;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class StreetJamTheRise extends ChoiceScriptActivity {
	@Override
	public boolean shouldShowTitle() {
		return true;
	}
}
