// Replacement for the app builder's component library, written for this app from what Screen1 calls.
// Screen1 handles no event of its clock, so the clock keeps its interval and raises nothing.
package com.google.appinventor.components.runtime;

public class Clock extends NonVisibleComponent {
    private int timerInterval;

    public Clock(Form form) {
        super(form);
    }

    public void TimerInterval(int milliseconds) {
        timerInterval = milliseconds;
    }
}
