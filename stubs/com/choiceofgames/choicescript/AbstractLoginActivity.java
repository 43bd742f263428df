// Stand-in for the engine library.
package com.choiceofgames.choicescript;

public class AbstractLoginActivity extends android.app.Activity {}
