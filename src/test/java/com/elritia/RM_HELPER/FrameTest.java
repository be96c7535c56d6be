/*
 * Applies each screen's ModuleMethods through Scheme.applyToArgs, the way Kawa calls procedures,
 * and checks that every selector runs the body it stands for. checkProcedures adds a binding,
 * reads it back with and without a default, asks whether it is bound, looks up a click handler by
 * component name, and calls the null-value procedure. checkInitThunks blanks every listed
 * component, applies one init thunk, and then requires text on that thunk's component alone. Each
 * screen is opened as a user would reach it, and the combo and voice tables are stored first so
 * that those screens open without an error alert.
 */
package com.elritia.RM_HELPER;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.widget.TextView;

import com.google.appinventor.components.runtime.ViewComponent;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.LinkedHashMap;
import java.util.Map;

import kawa.standard.Scheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Applying each screen's procedures, as Kawa does, runs the bodies that their selectors stand for. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
  @Test
  public void theMenusProceduresRunTheirOwnBodies() throws Throwable {
    Screen5 menu = (Screen5) Screens.launch();
    // frc$Click serves as the sample handler, so the handler lookup is asked for the name "frc".
    checkProcedures(menu, menu.add$Mnto$Mnform$Mnenvironment, menu.lookup$Mnin$Mnform$Mnenvironment,
        menu.is$Mnbound$Mnin$Mnform$Mnenvironment, menu.lookup$Mnhandler, menu.frc$Click, Screen5.nullValueThunk);
    // Insertion order fixes the order of the checks. The key set also serves as the set of
    // components blanked and inspected around each thunk.
    Map<ViewComponent, ModuleMethod[]> thunks = new LinkedHashMap<>();
    thunks.put(menu.frc, new ModuleMethod[] {Screen5.frcInit, Screen5.frcInitThunk});
    thunks.put(menu.vudu, new ModuleMethod[] {Screen5.vuduInit, Screen5.vuduInitThunk});
    thunks.put(menu.ulvp, new ModuleMethod[] {Screen5.ulvpInit, Screen5.ulvpInitThunk});
    thunks.put(menu.data, new ModuleMethod[] {Screen5.dataInit, Screen5.dataInitThunk});
    thunks.put(menu.rate_cutter, new ModuleMethod[] {Screen5.rateCutterInit, Screen5.rateCutterInitThunk});
    thunks.put(menu.Label1, new ModuleMethod[] {Screen5.label1Init, Screen5.label1InitThunk});
    checkInitThunks(thunks);
  }

  @Test
  public void theComboScreensProceduresRunTheirOwnBodies() throws Throwable {
    // Six rows of six items; without them Screen6 opens on an error alert.
    Screens.store("combo", Screens.table("combo", 6, 6));
    Screen6 combo = (Screen6) Screens.open("UL COMBO STV");
    checkProcedures(combo, combo.add$Mnto$Mnform$Mnenvironment, combo.lookup$Mnin$Mnform$Mnenvironment,
        combo.is$Mnbound$Mnin$Mnform$Mnenvironment, combo.lookup$Mnhandler, combo.vudu186$Click, Screen6.nullValueThunk);
    Map<ViewComponent, ModuleMethod[]> thunks = new LinkedHashMap<>();
    thunks.put(combo.Label2, new ModuleMethod[] {Screen6.label2Init, Screen6.label2InitThunk});
    thunks.put(combo.Label3, new ModuleMethod[] {Screen6.label3Init, Screen6.label3InitThunk});
    thunks.put(combo.Label4, new ModuleMethod[] {Screen6.label4Init, Screen6.label4InitThunk});
    thunks.put(combo.Label5, new ModuleMethod[] {Screen6.label5Init, Screen6.label5InitThunk});
    thunks.put(combo.Label6, new ModuleMethod[] {Screen6.label6Init, Screen6.label6InitThunk});
    thunks.put(combo.vudu186, new ModuleMethod[] {Screen6.vudu186Init, Screen6.vudu186InitThunk});
    thunks.put(combo.vudu485, new ModuleMethod[] {Screen6.vudu485Init, Screen6.vudu485InitThunk});
    thunks.put(combo.vudu666, new ModuleMethod[] {Screen6.vudu666Init, Screen6.vudu666InitThunk});
    thunks.put(combo.vudu999, new ModuleMethod[] {Screen6.vudu999Init, Screen6.vudu999InitThunk});
    thunks.put(combo.vudu429, new ModuleMethod[] {Screen6.vudu429Init, Screen6.vudu429InitThunk});
    thunks.put(combo.vudu298, new ModuleMethod[] {Screen6.vudu298Init, Screen6.vudu298InitThunk});
    checkInitThunks(thunks);
  }

  @Test
  public void theVoiceScreensProceduresRunTheirOwnBodies() throws Throwable {
    // Four rows of five items for the voice screen's buttons and labels.
    Screens.store("voice", Screens.table("voice", 4, 5));
    Screen8 voice = (Screen8) Screens.open("UL Voice STV");
    checkProcedures(voice, voice.add$Mnto$Mnform$Mnenvironment, voice.lookup$Mnin$Mnform$Mnenvironment,
        voice.is$Mnbound$Mnin$Mnform$Mnenvironment, voice.lookup$Mnhandler, voice.ulvp39$Click,
        Screen8.theNullValueProc);
    Map<ViewComponent, ModuleMethod[]> thunks = new LinkedHashMap<>();
    // Screen8's pair of init thunks carries ReplProc and Proc names; each pair is applied in the
    // order listed.
    thunks.put(voice.Label1, new ModuleMethod[] {Screen8.label1ReplProc, Screen8.label1Proc});
    thunks.put(voice.Label2, new ModuleMethod[] {Screen8.label2ReplProc, Screen8.label2Proc});
    thunks.put(voice.Label3, new ModuleMethod[] {Screen8.label3ReplProc, Screen8.label3Proc});
    thunks.put(voice.Label4, new ModuleMethod[] {Screen8.label4ReplProc, Screen8.label4Proc});
    thunks.put(voice.ulvp39, new ModuleMethod[] {Screen8.ulvp39ReplProc, Screen8.ulvp39Proc});
    thunks.put(voice.ulvp99, new ModuleMethod[] {Screen8.ulvp99ReplProc, Screen8.ulvp99Proc});
    thunks.put(voice.ulvp319, new ModuleMethod[] {Screen8.ulvp319ReplProc, Screen8.ulvp319Proc});
    thunks.put(voice.ulvp118, new ModuleMethod[] {Screen8.ulvp118ReplProc, Screen8.ulvp118Proc});
    checkInitThunks(thunks);
  }

  /** The environment procedures, the handler lookup and the null value of one screen. */
  private static void checkProcedures(Activity screen, ModuleMethod add, ModuleMethod lookup, ModuleMethod isBound,
      ModuleMethod lookupHandler, ModuleMethod click, ModuleMethod nullValue) throws Throwable {
    Symbol name = Symbol.valueOf("added");
    // add takes (name, value) and binds "added" to "value" in the screen's form environment.
    Scheme.applyToArgs.apply3(add, name, "value");
    assertEquals("value", Scheme.applyToArgs.apply2(lookup, name));
    assertEquals("default", Scheme.applyToArgs.apply3(lookup, Symbol.valueOf("unbound"), "default"));
    // assertSame, so the procedure must return the Boolean.TRUE instance and not just an equal
    // value.
    assertSame(Boolean.TRUE, Scheme.applyToArgs.apply2(isBound, name));
    // The component name comes from the handler's own symbol, for example "frc$Click" gives "frc".
    String component = click.getSymbol().toString().replace("$Click", "");
    // The lookup must return the very ModuleMethod object that was passed in, not an equal copy.
    assertSame(click, Scheme.applyToArgs.apply3(lookupHandler, component, "Click"));
    // Applied with no arguments, the null-value procedure gives a Java null.
    assertNull(Scheme.applyToArgs.apply1(nullValue));
  }

  /**
   * Each component's two init thunks, the REPL copy and the queued one, give that component its
   * designer text and touch no other component.
   */
  private static void checkInitThunks(Map<ViewComponent, ModuleMethod[]> thunks) throws Throwable {
    // For example, applying Screen5's frc thunks must leave frc with text and vudu, ulvp, data,
    // rate_cutter and Label1 empty.
    for (Map.Entry<ViewComponent, ModuleMethod[]> entry : thunks.entrySet()) {
      for (ModuleMethod thunk : entry.getValue()) {
        for (ViewComponent component : thunks.keySet()) {
          ((TextView) component.getView()).setText("");
        }
        Scheme.applyToArgs.apply1(thunk);
        for (ViewComponent component : thunks.keySet()) {
          // Exactly one component may have text, and it must be the entry's own; "no other" covers
          // only the components listed in the map.
          assertEquals(component == entry.getKey(), Screens.text(component.getView()).length() > 0);
        }
      }
    }
  }
}
