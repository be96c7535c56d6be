// Stand-in for App Inventor's TinyDB component: values kept on the device as JSON text under
// their tags, in the shared preferences file "TinyDB1".
package com.google.appinventor.components.runtime;

import android.content.Context;

import gnu.lists.LList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

public class TinyDB implements Component {
  private final Form form;

  public TinyDB(ComponentContainer container) {
    this.form = container.getForm();
  }

  @Override
  public Form getForm() {
    return form;
  }

  /** The value stored under the tag, a JSON list as a list; valueIfTagNotThere when none is. */
  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString(tag, null);
    return json == null ? valueIfTagNotThere : fromJson(new JSONTokener(json).nextValue());
  }

  private static Object fromJson(Object value) throws JSONException {
    if (!(value instanceof JSONArray)) {
      return value;
    }
    JSONArray array = (JSONArray) value;
    Object[] items = new Object[array.length()];
    for (int i = 0; i < items.length; i++) {
      items[i] = fromJson(array.get(i));
    }
    return LList.makeList(items, 0);
  }
}
