/*
 * Places the library's AbstractCreditsActivity in this package unchanged, with an empty body.
 */
package org.jalvibex.fieldsofasphodel;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {}
