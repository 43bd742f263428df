// Stand-in for the engine library.
package com.choiceofgames.choicescript;

public class AbstractAchievementsActivity extends android.app.Activity {}
