/*
 * Runs the game's screens under Robolectric. One test checks that the main activity keeps its
 * title bar. The other passes as long as each listed screen and the alarm receiver start without
 * throwing.
 */
package org.jalvibex.fieldsofasphodel;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Robolectric.setupActivity;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void gameShowsTitle() {
    // The feature reads false unless FEATURE_NO_TITLE was requested while the activity was being
    // set up.
    assertFalse(setupActivity(FieldsOfAsphodel.class).getWindow().hasFeature(Window.FEATURE_NO_TITLE));
  }

  @Test
  public void screensOpen() {
    setupActivity(AchievementsActivity.class);
    setupActivity(CreditsActivity.class);
    setupActivity(LoginActivity.class);
    setupActivity(StatsActivity.class);
    setupActivity(UpgradeActivity.class);
    // This call works only while onReceive ignores both its arguments, since both are null.
    new AlarmNotification().onReceive(null, null);
  }
}
