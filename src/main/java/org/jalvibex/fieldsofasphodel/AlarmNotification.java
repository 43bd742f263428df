/*
 * Places the library's AbstractAlarmNotification in this package unchanged, with an empty body.
 */
package org.jalvibex.fieldsofasphodel;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {}
