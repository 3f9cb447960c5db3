// Replacement for the app builder's component library, written for this app from what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextView implements TextComponent {
    public Label(Component container) {
        super(container.form());
        ViewComponent.place(container, this);
    }

    public void FontSize(int size) {
        setTextSize(size);
    }

    public void FontBold(boolean bold) {
        setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        setGravity(new int[] { Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END }[alignment]);
    }
}
