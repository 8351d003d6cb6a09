/*
 * Gives the library's abstract credits activity a concrete, instantiable subclass, adding nothing.
 */
package org.jalvibex.streetjamtherise;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
