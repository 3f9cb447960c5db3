// Replacement for the app builder's component library, written for this app from what Screen1 calls.
package com.google.appinventor.components.runtime;

public class Button extends android.widget.Button implements TextComponent {
    public Button(Component container) {
        super(container.form());
        ViewComponent.place(container, this);
        setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
