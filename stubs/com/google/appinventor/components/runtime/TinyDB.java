// Replacement for the app builder's component library, written for this app from what Screen1 calls:
// values kept under tags in the app's shared preferences, as text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends NonVisibleComponent {
    private final SharedPreferences store;

    public TinyDB(Form form) {
        super(form);
        store = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return store.contains(tag) ? store.getString(tag, null) : valueIfTagNotThere;
    }

    public void StoreValue(String tag, Object value) {
        // Stores every value as text, so a number comes back a string, unlike App Inventor's
        // TinyDB, which stores JSON.
        store.edit().putString(tag, String.valueOf(value)).commit();
    }

    public void ClearAll() {
        store.edit().clear().commit();
    }
}
