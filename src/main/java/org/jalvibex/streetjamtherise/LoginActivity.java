/*
 * Gives the library's abstract login activity a concrete, instantiable subclass, adding nothing.
 */
package org.jalvibex.streetjamtherise;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
