package com.elritia.RM_HELPER;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;

/**
 * Screen whose three buttons each show one row of the list stored under "combo" in six labels. The
 * static setup methods style the two buttons, the panel and the logo.
 */
public class Screen6 extends Form
  implements Runnable
{
  public static Screen6 Screen6;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol logoImage;
  static final IntNum panelHeight;
  static final SimpleSymbol panel;
  static final SimpleSymbol numberType7;
  static final PairWithPosition vudu298ItemTypes6;
  static final PairWithPosition vudu298RowTypes6;
  static final SimpleSymbol textType;
  static final PairWithPosition vudu298ValueTypes6;
  static final PairWithPosition vudu298ItemTypes5;
  static final PairWithPosition vudu298RowTypes5;
  static final PairWithPosition vudu298ValueTypes5;
  static final PairWithPosition vudu298ItemTypes4;
  static final PairWithPosition vudu298RowTypes4;
  static final PairWithPosition vudu298ValueTypes4;
  static final PairWithPosition vudu298ItemTypes3;
  static final PairWithPosition vudu298RowTypes3;
  static final PairWithPosition vudu298ValueTypes3;
  static final PairWithPosition vudu298ItemTypes2;
  static final PairWithPosition vudu298RowTypes2;
  static final PairWithPosition vudu298ValueTypes2;
  static final PairWithPosition vudu298ItemTypes1;
  static final PairWithPosition vudu298RowTypes1;
  static final PairWithPosition vudu298ValueTypes1;
  static final IntNum stv298TextColor;
  static final IntNum stv298Width;
  static final IntNum stv298Height;
  static final IntNum stv298BackgroundColor;
  static final PairWithPosition vudu429ItemTypes6;
  static final PairWithPosition vudu429RowTypes6;
  static final PairWithPosition vudu429ValueTypes6;
  static final PairWithPosition vudu429ItemTypes5;
  static final PairWithPosition vudu429RowTypes5;
  static final PairWithPosition vudu429ValueTypes5;
  static final PairWithPosition vudu429ItemTypes4;
  static final PairWithPosition vudu429RowTypes4;
  static final PairWithPosition vudu429ValueTypes4;
  static final PairWithPosition vudu429ItemTypes3;
  static final PairWithPosition vudu429RowTypes3;
  static final PairWithPosition vudu429ValueTypes3;
  static final PairWithPosition vudu429ItemTypes2;
  static final PairWithPosition vudu429RowTypes2;
  static final PairWithPosition vudu429ValueTypes2;
  static final PairWithPosition vudu429ItemTypes1;
  static final PairWithPosition vudu429RowTypes1;
  static final PairWithPosition vudu429ValueTypes1;
  static final IntNum stv429TextColor;
  static final IntNum stv429Width;
  static final IntNum stv429Height;
  static final IntNum stv429BackgroundColor;
  static final PairWithPosition vudu999ItemTypes6;
  static final PairWithPosition vudu999RowTypes6;
  static final PairWithPosition vudu999ValueTypes6;
  static final PairWithPosition vudu999ItemTypes5;
  static final PairWithPosition vudu999RowTypes5;
  static final PairWithPosition vudu999ValueTypes5;
  static final PairWithPosition vudu999ItemTypes4;
  static final PairWithPosition vudu999RowTypes4;
  static final PairWithPosition vudu999ValueTypes4;
  static final PairWithPosition vudu999ItemTypes3;
  static final PairWithPosition vudu999RowTypes3;
  static final PairWithPosition vudu999ValueTypes3;
  static final PairWithPosition vudu999ItemTypes2;
  static final PairWithPosition vudu999RowTypes2;
  static final PairWithPosition vudu999ValueTypes2;
  static final PairWithPosition vudu999ItemTypes1;
  static final PairWithPosition vudu999RowTypes1;
  static final PairWithPosition vudu999ValueTypes1;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol rowProperty;
  static final IntNum buttonFontSize;
  static final IntNum gridPosition;
  static final SimpleSymbol columnProperty;
  static final SimpleSymbol sixthValueLabel;
  static final SimpleSymbol fifthValueLabel;
  static final SimpleSymbol fourthValueLabel;
  static final SimpleSymbol thirdValueLabel;
  static final SimpleSymbol secondValueLabel;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol firstValueLabel;
  static final IntNum logoSize;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final IntNum secondLabelIndex;
  static final SimpleSymbol stv298Button;
  static final IntNum fifthLabelIndex;
  static final IntNum thirdLabelIndex;
  static final SimpleSymbol stv429Button;
  static final IntNum fourthLabelIndex;
  static final IntNum firstLabelIndex;
  static final IntNum sixthLabelIndex;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol storage;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol hiddenComponent;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol shownComponent;
  static final SimpleSymbol backgroundColorProperty;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * The three click handlers differ only in the constant that picks the row: vudu298 uses
   * secondLabelIndex, vudu429 uses thirdLabelIndex and vudu999 uses sixthLabelIndex. Those same
   * constants also pick columns, so changing one moves a row and a column together.
   */
  public final ModuleMethod vudu999$Click;
  public final ModuleMethod vudu429$Click;
  public final ModuleMethod vudu298$Click;
  
  // Shows the result view and fills the six labels from one row of the stored "combo" table.
  public Object vudu999$Click() throws Throwable
  {
    // This must run first, because the component symbols below are resolved against the current
    // form.
    runtime.setThisForm();
    // Visibility is switched before any label is read. If a lookup below throws, the new view is
    // already showing the previous label texts.
    runtime.setAndCoerceProperty$Ex(shownComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
    // The outer lookup picks the row with sixthLabelIndex and the inner one picks the column. YAIL
    // lists are 1-based, so "combo" must hold at least sixthLabelIndex rows, each with at least
    // sixthLabelIndex items, or "select list item" fails at run time. The "" default is what
    // storage returns when "combo" was never saved, and it is not a list, so this handler needs
    // "combo" stored first.
    runtime.setAndCoerceProperty$Ex(firstValueLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(storage, getValueMethod, LList.list2("combo", ""), vudu999ValueTypes1), sixthLabelIndex), vudu999RowTypes1, "select list item"), firstLabelIndex), vudu999ItemTypes1, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(secondValueLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(storage, getValueMethod, LList.list2("combo", ""), vudu999ValueTypes2), sixthLabelIndex), vudu999RowTypes2, "select list item"), secondLabelIndex), vudu999ItemTypes2, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(thirdValueLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(storage, getValueMethod, LList.list2("combo", ""), vudu999ValueTypes3), sixthLabelIndex), vudu999RowTypes3, "select list item"), thirdLabelIndex), vudu999ItemTypes3, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(fourthValueLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(storage, getValueMethod, LList.list2("combo", ""), vudu999ValueTypes4), sixthLabelIndex), vudu999RowTypes4, "select list item"), fourthLabelIndex), vudu999ItemTypes4, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(fifthValueLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(storage, getValueMethod, LList.list2("combo", ""), vudu999ValueTypes5), sixthLabelIndex), vudu999RowTypes5, "select list item"), fifthLabelIndex), vudu999ItemTypes5, "select list item"), textType);
    return runtime.setAndCoerceProperty$Ex(sixthValueLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(storage, getValueMethod, LList.list2("combo", ""), vudu999ValueTypes6), sixthLabelIndex), vudu999RowTypes6, "select list item"), sixthLabelIndex), vudu999ItemTypes6, "select list item"), textType);
  }
  
  static Object setupStv429() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(stv429Button, backgroundColorProperty, stv429BackgroundColor, numberType7);
    // Column takes firstLabelIndex and row takes gridPosition. setupStv298 swaps the two, so the
    // buttons sit in cells with swapped coordinates. Editing firstLabelIndex also moves the first
    // label's column and setupStv298's row.
    runtime.setAndCoerceProperty$Ex(stv429Button, columnProperty, firstLabelIndex, numberType7);
    runtime.setAndCoerceProperty$Ex(stv429Button, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(stv429Button, fontSizeProperty, buttonFontSize, numberType7);
    runtime.setAndCoerceProperty$Ex(stv429Button, heightProperty, stv429Height, numberType7);
    runtime.setAndCoerceProperty$Ex(stv429Button, widthProperty, stv429Width, numberType7);
    runtime.setAndCoerceProperty$Ex(stv429Button, rowProperty, gridPosition, numberType7);
    // Shape reuses the thirdLabelIndex constant only for its number. Changing that constant also
    // changes the third label's column and the row read by vudu429$Click.
    runtime.setAndCoerceProperty$Ex(stv429Button, shapeProperty, thirdLabelIndex, numberType7);
    // The caption is the only property that tells this button apart from stv298Button when both
    // use the same font settings.
    runtime.setAndCoerceProperty$Ex(stv429Button, textProperty, "STV 429", textType);
    return runtime.setAndCoerceProperty$Ex(stv429Button, textColorProperty, stv429TextColor, numberType7);
  }
  
  /**
   * This sets the same properties to the same values as setupStv429, so an edit to one needs the
   * same edit in the other to keep them equal.
   */
  static Object setupStv429Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(stv429Button, backgroundColorProperty, stv429BackgroundColor, numberType7);
    runtime.setAndCoerceProperty$Ex(stv429Button, columnProperty, firstLabelIndex, numberType7);
    runtime.setAndCoerceProperty$Ex(stv429Button, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(stv429Button, fontSizeProperty, buttonFontSize, numberType7);
    runtime.setAndCoerceProperty$Ex(stv429Button, heightProperty, stv429Height, numberType7);
    runtime.setAndCoerceProperty$Ex(stv429Button, widthProperty, stv429Width, numberType7);
    runtime.setAndCoerceProperty$Ex(stv429Button, rowProperty, gridPosition, numberType7);
    runtime.setAndCoerceProperty$Ex(stv429Button, shapeProperty, thirdLabelIndex, numberType7);
    runtime.setAndCoerceProperty$Ex(stv429Button, textProperty, "STV 429", textType);
    return runtime.setAndCoerceProperty$Ex(stv429Button, textColorProperty, stv429TextColor, numberType7);
  }
  
  public Object vudu429$Click() throws Throwable
  {
    // This must run first, because the component symbols below are resolved against the current
    // form.
    runtime.setThisForm();
    // As in vudu999$Click, the views switch before the reads, so a failed lookup leaves the result
    // view showing old texts.
    runtime.setAndCoerceProperty$Ex(shownComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
    // The steps match vudu999$Click, but the row comes from thirdLabelIndex, so "combo" needs at
    // least that many rows. Each row still needs sixthLabelIndex items for the last label.
    runtime.setAndCoerceProperty$Ex(firstValueLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(storage, getValueMethod, LList.list2("combo", ""), vudu429ValueTypes1), thirdLabelIndex), vudu429RowTypes1, "select list item"), firstLabelIndex), vudu429ItemTypes1, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(secondValueLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(storage, getValueMethod, LList.list2("combo", ""), vudu429ValueTypes2), thirdLabelIndex), vudu429RowTypes2, "select list item"), secondLabelIndex), vudu429ItemTypes2, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(thirdValueLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(storage, getValueMethod, LList.list2("combo", ""), vudu429ValueTypes3), thirdLabelIndex), vudu429RowTypes3, "select list item"), thirdLabelIndex), vudu429ItemTypes3, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(fourthValueLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(storage, getValueMethod, LList.list2("combo", ""), vudu429ValueTypes4), thirdLabelIndex), vudu429RowTypes4, "select list item"), fourthLabelIndex), vudu429ItemTypes4, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(fifthValueLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(storage, getValueMethod, LList.list2("combo", ""), vudu429ValueTypes5), thirdLabelIndex), vudu429RowTypes5, "select list item"), fifthLabelIndex), vudu429ItemTypes5, "select list item"), textType);
    return runtime.setAndCoerceProperty$Ex(sixthValueLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(storage, getValueMethod, LList.list2("combo", ""), vudu429ValueTypes6), thirdLabelIndex), vudu429RowTypes6, "select list item"), sixthLabelIndex), vudu429ItemTypes6, "select list item"), textType);
  }
  
  static Object setupStv298() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(stv298Button, backgroundColorProperty, stv298BackgroundColor, numberType7);
    // Column and row are the reverse of setupStv429's. The shape reuses thirdLabelIndex in the
    // same way, so that constant ties together both buttons' shape, the third label and vudu429's
    // row.
    runtime.setAndCoerceProperty$Ex(stv298Button, columnProperty, gridPosition, numberType7);
    runtime.setAndCoerceProperty$Ex(stv298Button, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(stv298Button, fontSizeProperty, buttonFontSize, numberType7);
    runtime.setAndCoerceProperty$Ex(stv298Button, heightProperty, stv298Height, numberType7);
    runtime.setAndCoerceProperty$Ex(stv298Button, widthProperty, stv298Width, numberType7);
    runtime.setAndCoerceProperty$Ex(stv298Button, rowProperty, firstLabelIndex, numberType7);
    runtime.setAndCoerceProperty$Ex(stv298Button, shapeProperty, thirdLabelIndex, numberType7);
    runtime.setAndCoerceProperty$Ex(stv298Button, textProperty, "STV 298", textType);
    return runtime.setAndCoerceProperty$Ex(stv298Button, textColorProperty, stv298TextColor, numberType7);
  }
  
  /**
   * This sets the same properties to the same values as setupStv298, so an edit to one needs the
   * same edit in the other to keep them equal.
   */
  static Object setupStv298Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(stv298Button, backgroundColorProperty, stv298BackgroundColor, numberType7);
    runtime.setAndCoerceProperty$Ex(stv298Button, columnProperty, gridPosition, numberType7);
    runtime.setAndCoerceProperty$Ex(stv298Button, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(stv298Button, fontSizeProperty, buttonFontSize, numberType7);
    runtime.setAndCoerceProperty$Ex(stv298Button, heightProperty, stv298Height, numberType7);
    runtime.setAndCoerceProperty$Ex(stv298Button, widthProperty, stv298Width, numberType7);
    runtime.setAndCoerceProperty$Ex(stv298Button, rowProperty, firstLabelIndex, numberType7);
    runtime.setAndCoerceProperty$Ex(stv298Button, shapeProperty, thirdLabelIndex, numberType7);
    runtime.setAndCoerceProperty$Ex(stv298Button, textProperty, "STV 298", textType);
    return runtime.setAndCoerceProperty$Ex(stv298Button, textColorProperty, stv298TextColor, numberType7);
  }
  
  public Object vudu298$Click() throws Throwable
  {
    // This must run first, because the component symbols below are resolved against the current
    // form.
    runtime.setThisForm();
    // As in vudu999$Click, the views switch before the reads, so a failed lookup leaves the result
    // view showing old texts.
    runtime.setAndCoerceProperty$Ex(shownComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
    // The steps match vudu999$Click, but the row comes from secondLabelIndex, so "combo" needs at
    // least that many rows. Each row still needs sixthLabelIndex items for the last label.
    runtime.setAndCoerceProperty$Ex(firstValueLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(storage, getValueMethod, LList.list2("combo", ""), vudu298ValueTypes1), secondLabelIndex), vudu298RowTypes1, "select list item"), firstLabelIndex), vudu298ItemTypes1, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(secondValueLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(storage, getValueMethod, LList.list2("combo", ""), vudu298ValueTypes2), secondLabelIndex), vudu298RowTypes2, "select list item"), secondLabelIndex), vudu298ItemTypes2, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(thirdValueLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(storage, getValueMethod, LList.list2("combo", ""), vudu298ValueTypes3), secondLabelIndex), vudu298RowTypes3, "select list item"), thirdLabelIndex), vudu298ItemTypes3, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(fourthValueLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(storage, getValueMethod, LList.list2("combo", ""), vudu298ValueTypes4), secondLabelIndex), vudu298RowTypes4, "select list item"), fourthLabelIndex), vudu298ItemTypes4, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(fifthValueLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(storage, getValueMethod, LList.list2("combo", ""), vudu298ValueTypes5), secondLabelIndex), vudu298RowTypes5, "select list item"), fifthLabelIndex), vudu298ItemTypes5, "select list item"), textType);
    return runtime.setAndCoerceProperty$Ex(sixthValueLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(storage, getValueMethod, LList.list2("combo", ""), vudu298ValueTypes6), secondLabelIndex), vudu298RowTypes6, "select list item"), sixthLabelIndex), vudu298ItemTypes6, "select list item"), textType);
  }
  
  static Object setupPanel() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(panel, heightProperty, panelHeight, numberType7);
  }
  
  /**
   * This sets the same height as setupPanel, so the two must change together to stay equal.
   */
  static Object setupPanelAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(panel, heightProperty, panelHeight, numberType7);
  }
  
  static Object setupLogo() throws Throwable
  {
    // Height and width both take logoSize, so the logo is always square.
    runtime.setAndCoerceProperty$Ex(logoImage, heightProperty, logoSize, numberType7);
    runtime.setAndCoerceProperty$Ex(logoImage, widthProperty, logoSize, numberType7);
    return runtime.setAndCoerceProperty$Ex(logoImage, pictureProperty, "logo.jpg", textType);
  }
  
  /**
   * This sets the same size and picture as setupLogo, so the two must change together to stay
   * equal.
   */
  static Object setupLogoAgain() throws Throwable
  {
    // Height and width both take logoSize, so the logo is always square.
    runtime.setAndCoerceProperty$Ex(logoImage, heightProperty, logoSize, numberType7);
    runtime.setAndCoerceProperty$Ex(logoImage, widthProperty, logoSize, numberType7);
    return runtime.setAndCoerceProperty$Ex(logoImage, pictureProperty, "logo.jpg", textType);
  }
  
  /**
   * The body is empty, so the messages built by the add methods are dropped.
   */
  public void androidLogForm(Object message)
  {
  }
  
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    // The message is formatted on every call, even though androidLogForm discards it. A later put
    // for the same symbol replaces the earlier value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, form$Mnenvironment, value }));
    form$Mnenvironment.put(symbol, value);
  }
  
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue)
  {
    // A null environment and an unbound symbol both yield default$Mnvalue. isBound is only reached
    // once the environment is known to be non-null.
    boolean bool = form$Mnenvironment == null ? true : false;
    
    bool = !bool ? true : false;
    if (bool ? form$Mnenvironment.isBound(symbol) : bool)
    {
      Object value = form$Mnenvironment.get(symbol);
      return value;
    }
    return default$Mnvalue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    // This requires form$Mnenvironment to be set. Unlike lookupInFormEnvironment, it does not
    // handle a null environment.
    return form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    // The message is formatted on every call, even though androidLogForm discards it. A later put
    // for the same symbol replaces the earlier value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  public LList events$Mnto$Mnregister;
  
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    // Each new pair goes on the front, so the list holds registrations in reverse call order.
    // Repeats are not filtered, so the same component and event pair can appear more than once.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }
}
