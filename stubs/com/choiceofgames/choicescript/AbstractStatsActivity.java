// Stand-in for the engine library.
package com.choiceofgames.choicescript;

public class AbstractStatsActivity extends android.app.Activity {}
