/*
 * Places the library's AbstractAchievementsActivity in this package unchanged, with an empty body.
 */
package org.jalvibex.fieldsofasphodel;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {}
