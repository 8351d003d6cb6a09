/*
 * Gives the library's abstract stats activity a concrete, instantiable subclass, adding nothing.
 */
package org.jalvibex.streetjamtherise;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
