// Stand-in for the engine library.
package com.choiceofgames.choicescript;

public class AbstractCreditsActivity extends android.app.Activity {}
