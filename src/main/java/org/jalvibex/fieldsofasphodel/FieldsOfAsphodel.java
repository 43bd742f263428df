/*
 * Extends ChoiceScriptActivity, overriding only shouldShowTitle so it always returns true.
 */
package org.jalvibex.fieldsofasphodel;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class FieldsOfAsphodel extends ChoiceScriptActivity {

    @Override
    public boolean shouldShowTitle() {
        return true;
    }

}
