// Stand-in for the App Inventor component runtime, which no registry serves: written from
// Screen1's calls. A button on a real Android Button; a tap fires "Click".
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends VisibleComponent<android.widget.Button> {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        view.setOnClickListener(tapped -> click());
    }

    void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }
}
