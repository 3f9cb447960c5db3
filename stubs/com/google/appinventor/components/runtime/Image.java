// Replacement for the app builder's component library, written for this app from what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends ImageView implements ViewComponent {
    public Image(Component container) {
        super(container.form());
        ViewComponent.place(container, this);
    }

    /** Shows the picture of that name from the app's assets. */
    public void Picture(String name) throws IOException {
        // App Inventor only logs a picture it cannot load; this stub throws.
        try (InputStream in = getContext().getAssets().open(name)) {
            setImageBitmap(BitmapFactory.decodeStream(in));
        }
    }
}
