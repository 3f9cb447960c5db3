// Replacement for the app builder's component library, written for this app from what Screen1 calls:
// a spinning circle.
package com.google.appinventor.components.runtime;

import android.widget.ProgressBar;

public class MakeroidCircularProgress extends ProgressBar implements ViewComponent {
    public MakeroidCircularProgress(Component container) {
        super(container.form());
        ViewComponent.place(container, this);
    }
}
