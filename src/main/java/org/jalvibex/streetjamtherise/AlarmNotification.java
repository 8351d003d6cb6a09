/*
 * Gives the library's abstract alarm notification a concrete, instantiable subclass, unchanged.
 */
package org.jalvibex.streetjamtherise;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
