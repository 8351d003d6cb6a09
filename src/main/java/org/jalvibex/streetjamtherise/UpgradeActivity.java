/*
 * Gives the library's abstract upgrade activity a concrete, instantiable subclass, adding nothing.
 */
package org.jalvibex.streetjamtherise;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
