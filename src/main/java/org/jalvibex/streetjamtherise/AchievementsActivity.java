/*
 * Gives the library's abstract achievements activity a concrete, instantiable subclass, adding
 * nothing.
 */
package org.jalvibex.streetjamtherise;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
