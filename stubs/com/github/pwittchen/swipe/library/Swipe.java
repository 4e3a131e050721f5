// Replacement for the swipe library's detector (its RxJava 1 artifact is not served): it follows
// each gesture from down to up and, when it has travelled past THRESHOLD pixels, emits one SwipeEvent
// naming its main direction to the subscribers of observe(). A tap or a short move emits nothing.
package com.github.pwittchen.swipe.library;

import android.view.MotionEvent;

import rx.Observable;
import rx.subjects.PublishSubject;

public class Swipe {
    private static final float THRESHOLD = 100;
    private final PublishSubject<SwipeEvent> events = PublishSubject.create();
    private float startX;
    private float startY;

    public Observable<SwipeEvent> observe() {
        return events;
    }

    public void dispatchTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            startX = event.getX();
            startY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float dx = event.getX() - startX;
            float dy = event.getY() - startY;
            if (Math.max(Math.abs(dx), Math.abs(dy)) > THRESHOLD) {
                events.onNext(Math.abs(dx) >= Math.abs(dy)
                        ? (dx > 0 ? SwipeEvent.RIGHT : SwipeEvent.LEFT)
                        : (dy > 0 ? SwipeEvent.DOWN : SwipeEvent.UP));
            }
        }
    }
}
