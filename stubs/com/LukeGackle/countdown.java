// Replacement for the countdown extension, written for this app from what Screen1 calls: Android's
// CountDownTimer raises OnTick every interval and OnFinish at the end.
package com.LukeGackle;

import android.os.CountDownTimer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.NonVisibleComponent;

public class countdown extends NonVisibleComponent {
    private CountDownTimer timer;

    public countdown(Form form) {
        super(form);
    }

    /** Starts counting down anew: a countdown already running is cancelled. */
    public void StartTimer(long millisInFuture, long countDownInterval) {
        CancelTimer();
        timer = new CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                EventDispatcher.dispatchEvent(countdown.this, "OnTick", millisUntilFinished);
            }

            @Override
            public void onFinish() {
                EventDispatcher.dispatchEvent(countdown.this, "OnFinish");
            }
        }.start();
    }

    public void CancelTimer() {
        if (timer != null) {
            timer.cancel();
        }
    }
}
