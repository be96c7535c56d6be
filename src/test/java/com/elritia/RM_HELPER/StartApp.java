package com.elritia.RM_HELPER;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, through the launch intent for its package, with Robolectric as
 * the host, and prints what the launcher screen shows: its title, then the text of each shown view
 * in screen order. Outside the default test run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws ClassNotFoundException {
    Activity screen = launch();
    System.out.println(screen.getTitle());
    for (TextView view : shownTexts(screen)) {
      System.out.println(view.getText());
    }
  }

  /** The launcher activity, started with its launch intent. */
  static Activity launch() throws ClassNotFoundException {
    Context app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
        intent).setup().get();
  }

  /** The shown views with text, top to bottom and left to right. */
  static List<TextView> shownTexts(Activity screen) {
    List<TextView> texts = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), texts);
    texts.sort(Comparator.<TextView>comparingInt(v -> location(v)[1]).thenComparingInt(v -> location(v)[0]));
    return texts;
  }

  private static void collect(View view, List<TextView> texts) {
    if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
      texts.add((TextView) view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }

  private static int[] location(View view) {
    int[] xy = new int[2];
    view.getLocationOnScreen(xy);
    return xy;
  }
}
