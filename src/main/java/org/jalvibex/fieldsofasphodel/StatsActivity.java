/*
 * Places the library's AbstractStatsActivity in this package unchanged, with an empty body.
 */
package org.jalvibex.fieldsofasphodel;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {}
