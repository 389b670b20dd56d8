// Stand-in for the App Inventor component runtime, which no registry serves: written from
// Screen1's calls. A text box on a real Android EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends VisibleComponent<EditText> {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.form()));
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }
}
