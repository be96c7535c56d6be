/*
 * Tests Screen5, the menu that the app's launch intent opens. It checks the title, the logo, the
 * five button captions, the note under them, the layout colour and the button height. The combo
 * and voice buttons must start Screen6 and Screen8. The other three buttons and the back key must
 * start nothing and instead show a "Screen not found" alert naming their target.
 */
package com.elritia.RM_HELPER;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen5, the menu. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  @Test
  public void theLauncherIsTheMenuWithItsTitleLogoButtonsAndNote() throws Exception {
    // Resolved through the package's launch intent, so this also checks that the menu is the
    // launcher.
    Activity screen = Screens.launch();
    assertTrue(screen instanceof Screen5);
    Screen5 menu = (Screen5) screen;
    assertEquals("BSNL ટેરીફ પ્લાન્સ", menu.getTitle());
    ImageView logo = (ImageView) menu.Image1.getView();
    assertTrue(logo.isShown());
    assertNotNull(logo.getDrawable());
    List<String> shown = Screens.shownTexts(menu);
    assertEquals(asList("FRC", "UL COMBO STV", "UL Voice STV", "MASTI DATA  STV", "Rate Cutter"),
        shown.subList(0, 5));
    assertEquals(6, shown.size());
    assertTrue(shown.get(5).startsWith("શરતો લાગુ - BSNL"));
    // The colours come as unsigned ARGB numbers; the sizes as percents of the screen.
    View layout = ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(0xFFCDDC39, ((ColorDrawable) layout.getBackground()).getColor());
    // A tenth of the screen height in whole pixels; for example, a screen 800 pixels high gives
    // 80-pixel buttons.
    assertEquals(menu.getResources().getDisplayMetrics().heightPixels / 10, menu.frc.getView().getHeight());
  }

  @Test
  public void theComboAndVoiceButtonsOpenTheirScreens() throws Exception {
    Activity menu = Screens.launch();
    Screens.click(menu, "UL COMBO STV");
    assertTrue(Screens.startNext(menu) instanceof Screen6);
    // A fresh menu, so the next started intent comes only from this second click.
    menu = Screens.launch();
    Screens.click(menu, "UL Voice STV");
    assertTrue(Screens.startNext(menu) instanceof Screen8);
  }

  @Test
  public void theScreensOutsideThisCodeShowTheErrorNamingThem() throws Exception {
    // Each pair is a button caption and the screen named in the alert; a null caption means back
    // is pressed instead of a button.
    for (String[] buttonAndScreen : new String[][] {{"FRC", "Screen7"}, {"MASTI DATA  STV", "Screen9"},
        {"Rate Cutter", "Screen10"}, {null, "Screen2"}}) {
      Activity menu = Screens.launch();
      if (buttonAndScreen[0] == null) {
        Screens.back(menu);
      } else {
        Screens.click(menu, buttonAndScreen[0]);
      }
      // No activity is started; an alert is shown instead.
      assertNull(shadowOf(menu).getNextStartedActivity());
      AlertDialog alert = Screens.alert();
      assertNotNull(alert);
      assertEquals("Screen not found: " + buttonAndScreen[1], shadowOf(alert).getTitle());
      assertEquals("There is no screen named " + buttonAndScreen[1] + " in this app.", shadowOf(alert).getMessage());
      // Dismissed so it is not left showing across the next launch.
      alert.dismiss();
    }
  }
}
