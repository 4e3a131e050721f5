// Replacement for the swipe library's detector (its RxJava 1 artifact is not served): it follows
// each gesture from down to up and, when it travelled past THRESHOLD pixels, emits one SwipeEvent
// naming its main direction to the subscribers of observe(). A tap or a short move emits nothing.
package com.github.pwittchen.swipe.library;

import android.view.MotionEvent;

import rx.Observable;
import rx.subjects.PublishSubject;

public class Swipe {
    static final float THRESHOLD = 100;
    private final PublishSubject<SwipeEvent> events = PublishSubject.create();
    private boolean tracking;
    private float startX;
    private float startY;

    public Observable<SwipeEvent> observe() {
        return events;
    }

    public void dispatchTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                tracking = true;
                startX = event.getX();
                startY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                if (!tracking) {
                    break;
                }
                tracking = false;
                float dx = event.getX() - startX;
                float dy = event.getY() - startY;
                if (Math.abs(dx) >= Math.abs(dy) && Math.abs(dx) > THRESHOLD) {
                    events.onNext(dx > 0 ? SwipeEvent.RIGHT : SwipeEvent.LEFT);
                } else if (Math.abs(dy) > Math.abs(dx) && Math.abs(dy) > THRESHOLD) {
                    events.onNext(dy > 0 ? SwipeEvent.DOWN : SwipeEvent.UP);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                tracking = false;
                break;
            default:
                break;
        }
    }
}
