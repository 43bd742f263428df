// Stand-in for the engine library; nothing is paid.
package com.choiceofgames.choicescript;

public class AbstractUpgradeActivity extends android.app.Activity {}
