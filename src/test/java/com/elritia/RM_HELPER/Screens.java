package com.elritia.RM_HELPER;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Drives the app under Robolectric as Android and a user would. */
final class Screens {
  private Screens() {
  }

  /** The launcher activity, started through the launch intent for the app's package. */
  static Activity launch() throws ClassNotFoundException {
    Context app = RuntimeEnvironment.getApplication();
    return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
  }

  static Activity start(Intent intent) throws ClassNotFoundException {
    return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
        intent).setup().get();
  }

  /** The activity that the last click or back started, started as Android would. */
  static Activity startNext(Activity from) throws ClassNotFoundException {
    Intent next = shadowOf(from).getNextStartedActivity();
    assertNotNull("no screen was started", next);
    return start(next);
  }

  /** The screen that the menu button with this caption opens. */
  static Activity open(String menuButton) throws ClassNotFoundException {
    Activity menu = launch();
    click(menu, menuButton);
    return startNext(menu);
  }

  /** Puts a plan table in the device store as the app keeps it: JSON text under its tag. */
  static void store(String tag, List<List<String>> rows) {
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .putString(tag, new JSONArray(rows).toString()).commit();
  }

  /** A table of rows, its items named by tag, row and place: "combo 2.3". */
  static List<List<String>> table(String tag, int rows, int items) {
    List<List<String>> table = new ArrayList<>();
    for (int r = 1; r <= rows; r++) {
      table.add(row(tag, r, items));
    }
    return table;
  }

  static List<String> row(String tag, int r, int items) {
    List<String> row = new ArrayList<>();
    for (int i = 1; i <= items; i++) {
      row.add(tag + " " + r + "." + i);
    }
    return row;
  }

  /** The texts of the shown views, top to bottom and left to right. */
  static List<String> shownTexts(Activity screen) {
    List<String> texts = new ArrayList<>();
    for (TextView view : shownTextViews(screen)) {
      texts.add(view.getText().toString());
    }
    return texts;
  }

  /**
   * The views with text that a user sees: shown, with room on screen after a layout pass (none runs
   * by itself after a click), and below the title bar.
   */
  static List<TextView> shownTextViews(Activity screen) {
    View window = screen.getWindow().getDecorView();
    window.measure(MeasureSpec.makeMeasureSpec(window.getWidth(), MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(window.getHeight(), MeasureSpec.EXACTLY));
    window.layout(0, 0, window.getWidth(), window.getHeight());
    Rect titleBar = new Rect();
    View bar = window.findViewById(Resources.getSystem().getIdentifier("action_bar_container", "id", "android"));
    if (bar != null) {
      bar.getGlobalVisibleRect(titleBar);
    }
    List<TextView> views = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), titleBar.bottom, views);
    views.sort(Comparator.<TextView>comparingInt(v -> location(v)[1]).thenComparingInt(v -> location(v)[0]));
    return views;
  }

  /** Taps the shown view with this text. */
  static void click(Activity screen, String text) {
    for (TextView view : shownTextViews(screen)) {
      if (view.getText().toString().equals(text)) {
        view.performClick();
        return;
      }
    }
    throw new AssertionError("nothing shown reads " + text);
  }

  /** Presses and lets go of the back key. */
  static void back(Activity screen) {
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  static String text(View view) {
    return ((TextView) view).getText().toString();
  }

  /** The alert on screen, or null. */
  static AlertDialog alert() {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    return alert != null && alert.isShowing() ? alert : null;
  }

  private static void collect(View view, int titleBarBottom, List<TextView> views) {
    Rect onScreen = new Rect();
    if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0
        && view.getGlobalVisibleRect(onScreen) && onScreen.top >= titleBarBottom) {
      views.add((TextView) view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), titleBarBottom, views);
      }
    }
  }

  private static int[] location(View view) {
    int[] xy = new int[2];
    view.getLocationOnScreen(xy);
    return xy;
  }
}
