/*
 * Checks how the screens take events and answer name lookups. On Screen8, dispatchEvent runs a
 * handler only when the component passed is the one bound under the given name. On the menu,
 * EventDispatcher runs a handler only while the name is both registered for delegation and bound.
 * On all three screens, lookupInFormEnvironment falls back to its default for unbound names and
 * for a null environment.
 */
package com.elritia.RM_HELPER;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** How the screens take events and look names up in their environment. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
  private static final Object[] NO_ARGS = new Object[0];

  @Test
  public void anEventIsHandledOnlyFromTheComponentBoundUnderItsName() throws Exception {
    // Four rows of five items, so the voice screen has a table to show when ulvp39 is clicked.
    Screens.store("voice", Screens.table("voice", 4, 5));
    Screen8 screen = (Screen8) Screens.open("UL Voice STV");
    // A button inside the same arrangement but not bound as ulvp39, so the name alone must not be
    // enough.
    Button stranger = new Button(screen.Table_Arrangement1);
    assertFalse(screen.dispatchEvent(stranger, "ulvp39", "Click", NO_ARGS));
    // The rejected event left the detail arrangement hidden.
    assertFalse(screen.Vertical_Arrangement1.Visible());
    assertTrue(screen.dispatchEvent(screen.ulvp39, "ulvp39", "Click", NO_ARGS));
    assertTrue(screen.Vertical_Arrangement1.Visible());
  }

  @Test
  public void theDelegationOfANameWithNoBindingIsDropped() throws Exception {
    Screen5 menu = (Screen5) Screens.launch();
    EventDispatcher.registerEventForDelegation(menu, "ghost", "Tap");
    // Nothing is bound under "ghost", so dispatch fails and, as the next lines show, the
    // registration is dropped with it.
    assertFalse(EventDispatcher.dispatchEvent(menu.ulvp, "Tap"));
    // Bound now, but no longer delegated: the event does not reach the handler.
    menu.addToFormEnvironment(Symbol.valueOf("ghost"), menu.ulvp);
    // The handler is bound as the component name, "$" and the event name, which is where dispatch
    // looks for it once "ghost" is delegated.
    menu.addToFormEnvironment(Symbol.valueOf("ghost$Tap"), menu.ulvp$Click);
    assertFalse(EventDispatcher.dispatchEvent(menu.ulvp, "Tap"));
    // ulvp$Click starts Screen8, so no started intent proves that the handler did not run.
    assertNull(shadowOf(menu).getNextStartedActivity());
    // Registering again with the binding in place lets Tap on menu.ulvp reach ulvp$Click, which
    // starts Screen8.
    EventDispatcher.registerEventForDelegation(menu, "ghost", "Tap");
    assertTrue(EventDispatcher.dispatchEvent(menu.ulvp, "Tap"));
    assertEquals(Screen8.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void aLookupGivesItsDefaultForAnUnboundNameOrAMissingEnvironment() throws Exception {
    Screen5 menu = (Screen5) Screens.launch();
    Screen6 combo = (Screen6) Screens.open("UL COMBO STV");
    Screen8 voice = (Screen8) Screens.open("UL Voice STV");
    Symbol unbound = Symbol.valueOf("nothing-here");
    Symbol image = Symbol.valueOf("Image1");

    // With one argument an unbound name gives Boolean.FALSE itself.
    assertSame(Boolean.FALSE, menu.lookupInFormEnvironment(unbound));
    assertEquals("default", menu.lookupInFormEnvironment(unbound, "default"));
    // A bound name wins over the default: "Image1" returns the screen's Image1 component.
    assertSame(menu.Image1, menu.lookupInFormEnvironment(image, "default"));
    // With the environment gone, even a bound name gives the default. The screen is not used again
    // after this.
    menu.form$Mnenvironment = null;
    assertEquals("default", menu.lookupInFormEnvironment(image, "default"));

    assertSame(Boolean.FALSE, combo.lookupInFormEnvironment(unbound));
    assertEquals("default", combo.lookupInFormEnvironment(unbound, "default"));
    assertSame(combo.Image1, combo.lookupInFormEnvironment(image, "default"));
    combo.form$Mnenvironment = null;
    assertEquals("default", combo.lookupInFormEnvironment(image, "default"));

    assertSame(Boolean.FALSE, voice.lookupInFormEnvironment(unbound));
    assertEquals("default", voice.lookupInFormEnvironment(unbound, "default"));
    assertSame(voice.Image1, voice.lookupInFormEnvironment(image, "default"));
    voice.form$Mnenvironment = null;
    assertEquals("default", voice.lookupInFormEnvironment(image, "default"));
  }
}
