/*
 * Places the library's AbstractLoginActivity in this package unchanged, with an empty body.
 */
package org.jalvibex.fieldsofasphodel;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {}
