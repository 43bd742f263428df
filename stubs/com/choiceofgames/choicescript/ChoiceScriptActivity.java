// Stand-in for the engine library.
package com.choiceofgames.choicescript;

public abstract class ChoiceScriptActivity extends android.app.Activity {
  public abstract boolean shouldShowTitle();

  @Override
  protected void onCreate(android.os.Bundle state) {
    if (!shouldShowTitle()) requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
    super.onCreate(state);
  }
}
