// Replacement for the app builder's component library, written for this app from what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends EditText implements TextComponent {
    public TextBox(Component container) {
        super(container.form());
        ViewComponent.place(container, this);
    }

    public void Hint(String hint) {
        setHint(hint);
    }
}
