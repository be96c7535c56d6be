/*
 * Checks Screen8 against a "voice" table of four rows of five items, stored before each screen
 * opens: its four buttons take their captions from the rows, and a click swaps the table for the
 * items of one row. Back goes from that detail to a fresh Screen8 and from the table to Screen5. A
 * row too short for the screen raises the runtime error alert.
 */
package com.elritia.RM_HELPER;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen8, the voice STV plans read from the "voice" table. */
@RunWith(RobolectricTestRunner.class)
public class VoiceScreenTest {
  private static Screen8 open() throws Exception {
    return (Screen8) Screens.open("UL Voice STV");
  }

  /** The buttons, each at the index of the row that its click shows, less one. */
  private static Button[] buttons(Screen8 screen) {
    return new Button[] {screen.ulvp39, screen.ulvp99, screen.ulvp118, screen.ulvp319};
  }

  @Test
  public void theButtonsAreCaptionedFromItemOneOfTheirRows() throws Exception {
    Screens.store("voice", Screens.table("voice", 4, 5));
    Screen8 screen = open();
    List<String> captions = new ArrayList<>();
    for (Button button : buttons(screen)) {
      captions.add(Screens.text(button.getView()));
    }
    assertEquals(List.of("voice 1.1", "voice 2.1", "voice 3.1", "voice 4.1"), captions);
    assertTrue(Screens.shownTexts(screen).containsAll(captions));
    assertTrue(screen.Table_Arrangement1.getView().isShown());
    assertFalse(screen.Vertical_Arrangement1.getView().isShown());
  }

  @Test
  public void aClickHidesTheTableAndShowsTheItemsOfItsRow() throws Exception {
    Screens.store("voice", Screens.table("voice", 4, 5));
    // A fresh screen for each row, since a click hides the table that holds the buttons.
    for (int row = 1; row <= 4; row++) {
      Screen8 screen = open();
      buttons(screen)[row - 1].getView().performClick();
      assertEquals(Screens.row("voice", row, 5), Screens.shownTexts(screen));
    }
  }

  @Test
  public void backFromTheDetailReopensTheScreenAndFromTheTableOpensTheMenu() throws Exception {
    Screens.store("voice", Screens.table("voice", 4, 5));
    Screen8 screen = open();
    // The third button shows row 3, so the detail is what Back leaves from here.
    screen.ulvp118.getView().performClick();
    Screens.back(screen);
    // Back from the detail starts a new Screen8, which opens on the table again, not on the row
    // that was shown.
    Screen8 reopened = (Screen8) Screens.startNext(screen);
    assertTrue(reopened.Table_Arrangement1.getView().isShown());
    assertFalse(reopened.Vertical_Arrangement1.getView().isShown());
    Screens.back(reopened);
    assertTrue(Screens.startNext(reopened) instanceof Screen5);
  }

  @Test
  public void backWithNeitherViewShownDoesNothing() throws Exception {
    Screens.store("voice", Screens.table("voice", 4, 5));
    Screen8 screen = open();
    // The detail is already hidden at start, so hiding the table leaves neither view shown.
    screen.Table_Arrangement1.Visible(false);
    Screens.back(screen);
    assertNull(shadowOf(screen).getNextStartedActivity());
    // Form only falls back to Activity's own back, which finishes the screen, when no handler
    // takes BackPressed, so not finishing shows the handler took it and did nothing.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aRowShorterThanTheScreenReadsShowsTheRuntimeError() throws Exception {
    List<List<String>> table = Screens.table("voice", 4, 5);
    // Row 1 now has four items while the screen reads item 5, so yail-list-get-item finds 5 > 4
    // and throws.
    table.set(0, Screens.row("voice", 1, 4));
    Screens.store("voice", table);
    Screen8 screen = open();
    screen.ulvp39.getView().performClick();
    AlertDialog alert = Screens.alert();
    assertNotNull(alert);
    // The alert's title is the error type of the YailRuntimeError and its message is the error's
    // text.
    assertEquals("Select list item: index out of range", shadowOf(alert).getTitle());
    assertEquals("Select list item: the list has 4 items, so there is no item 5.", shadowOf(alert).getMessage());
    // The views switch before the items are read, so the detail shows what it could read.
    assertEquals(Screens.row("voice", 1, 4), Screens.shownTexts(screen).subList(0, 4));
  }
}
