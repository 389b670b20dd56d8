// Stand-in for the App Inventor component runtime, which no registry serves: written from
// Screen1's calls. A button that, tapped, offers its items in a list; a pick sets Selection and
// fires "AfterPicking".
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends Button {
    private String[] elements = {};
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    void click() {
        // A dialog here; App Inventor opens a list activity.
        new AlertDialog.Builder(view.getContext()).setItems(elements, (dialog, which) -> {
            selection = elements[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }

    /** The items, comma-separated, each trimmed. */
    public void ElementsFromString(String items) {
        elements = items.trim().split("\\s*,\\s*");
    }

    public String Selection() {
        return selection;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
