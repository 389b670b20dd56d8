// Stand-in for the App Inventor component runtime, which no registry serves: written from
// Screen1's calls. Values kept by tag in the app's SharedPreferences, so that they outlive the
// screen; each is stored as JSON, so strings come back as strings and numbers as numbers.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        // Fixed file here; App Inventor uses the Namespace, TinyDB1 by default.
        preferences = container.form().getSharedPreferences("TinyDB", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        String json = value instanceof Number || value instanceof Boolean ? value.toString() : JSONObject.quote(String.valueOf(value));
        preferences.edit().putString(tag, json).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = preferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
    }
}
