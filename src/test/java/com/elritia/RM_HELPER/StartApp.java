package com.elritia.RM_HELPER;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android does, through the launch intent for its package, with Robolectric as
 * the host, and prints what the launcher screen shows: its title, then the text of each shown view
 * in screen order. Outside the default test run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws ClassNotFoundException {
    Activity screen = Screens.launch();
    System.out.println(screen.getTitle());
    for (String text : Screens.shownTexts(screen)) {
      System.out.println(text);
    }
  }
}
