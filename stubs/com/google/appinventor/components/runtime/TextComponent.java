// Part of the replacement for the app builder's component library, written for this app: the visible
// components that show a text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public interface TextComponent extends ViewComponent {
    default void Text(String text) {
        ((TextView) this).setText(text);
    }

    default String Text() {
        return ((TextView) this).getText().toString();
    }

    default void TextColor(int argb) {
        ((TextView) this).setTextColor(argb);
    }
}
