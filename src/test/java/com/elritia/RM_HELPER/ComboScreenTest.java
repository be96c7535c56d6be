/*
 * Tests Screen6, reached by tapping "UL COMBO STV" on the menu, against a six-by-six table stored
 * under "combo". The tests check that each of the six buttons is captioned with item one of its
 * row and that a click replaces the table with that row's items. They also check how back moves
 * between detail, table and menu, and which alert appears when no table is stored. Each test
 * stores its table before opening the screen, since the screen reads it while opening.
 */
package com.elritia.RM_HELPER;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen6, the combo STV plans read from the "combo" table. */
@RunWith(RobolectricTestRunner.class)
public class ComboScreenTest {
  /**
   * Goes through the launcher and a menu click, so each test also covers the menu button that
   * leads here.
   */
  private static Screen6 open() throws Exception {
    return (Screen6) Screens.open("UL COMBO STV");
  }

  /** The buttons, each at the index of the row that its click shows, less one. */
  private static Button[] buttons(Screen6 screen) {
    // Ordered by the row each button shows, not by position on screen. For example, index 2 is
    // vudu429, which shows row 3.
    return new Button[] {screen.vudu186, screen.vudu298, screen.vudu429, screen.vudu485, screen.vudu666,
        screen.vudu999};
  }

  /**
   * Read in button order, so the assertion fails if any single button has the wrong row's caption.
   */
  private static List<String> captions(Screen6 screen) {
    List<String> captions = new ArrayList<>();
    for (Button button : buttons(screen)) {
      captions.add(Screens.text(button.getView()));
    }
    return captions;
  }

  @Test
  public void theButtonsAreCaptionedFromItemOneOfTheirRows() throws Exception {
    // Rows run from "combo 1.1 … combo 1.6" to "combo 6.1 … combo 6.6".
    Screens.store("combo", Screens.table("combo", 6, 6));
    Screen6 screen = open();
    List<String> expected = new ArrayList<>();
    for (int row = 1; row <= 6; row++) {
      expected.add("combo " + row + ".1");
    }
    assertEquals(expected, captions(screen));
    // The captions must also be visible, not just set on the buttons.
    assertTrue(Screens.shownTexts(screen).containsAll(expected));
    assertTrue(screen.Table_Arrangement1.getView().isShown());
    assertFalse(screen.Vertical_Arrangement1.getView().isShown());
  }

  @Test
  public void aClickHidesTheTableAndShowsTheItemsOfItsRow() throws Exception {
    Screens.store("combo", Screens.table("combo", 6, 6));
    // A fresh screen for each row, because a click hides the table and its buttons.
    for (int row = 1; row <= 6; row++) {
      Screen6 screen = open();
      buttons(screen)[row - 1].getView().performClick();
      // An exact match: the detail view shows the row's six items in order, and no other text is
      // visible.
      assertEquals(Screens.row("combo", row, 6), Screens.shownTexts(screen));
    }
  }

  @Test
  public void backFromTheDetailReopensTheScreenAndFromTheTableOpensTheMenu() throws Exception {
    Screens.store("combo", Screens.table("combo", 6, 6));
    Screen6 screen = open();
    // vudu429 shows row 3, so the detail view is open before back is pressed.
    screen.vudu429.getView().performClick();
    Screens.back(screen);
    // Back from the detail starts a new Screen6, which opens on the table again.
    Screen6 reopened = (Screen6) Screens.startNext(screen);
    assertTrue(reopened.Table_Arrangement1.getView().isShown());
    assertFalse(reopened.Vertical_Arrangement1.getView().isShown());
    Screens.back(reopened);
    assertTrue(Screens.startNext(reopened) instanceof Screen5);
    // Going back to the menu starts Screen5 without finishing this activity.
    assertFalse(reopened.isFinishing());
  }

  @Test
  public void backWithNeitherViewShownDoesNothing() throws Exception {
    Screens.store("combo", Screens.table("combo", 6, 6));
    Screen6 screen = open();
    // With the detail already hidden, hiding the table leaves neither view shown.
    screen.Table_Arrangement1.Visible(false);
    Screens.back(screen);
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void withNoTableStoredTheScreenShowsTheRuntimeErrorWhoseButtonEndsIt() throws Exception {
    // No table is stored, so per the expected message the select list item call gets "" and 6 as
    // its arguments.
    Screen6 screen = open();
    AlertDialog alert = Screens.alert();
    assertNotNull(alert);
    assertEquals("Bad arguments to select list item", shadowOf(alert).getTitle());
    assertEquals("The operation select list item cannot take the arguments: \"\", 6.", shadowOf(alert).getMessage());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The click's effect is posted to the main looper, so the looper is idled before checking that
    // the screen is finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
