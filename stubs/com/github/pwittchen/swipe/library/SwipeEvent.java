// Replacement for the swipe library's event (its RxJava 1 artifact is not served): the direction
// of one swipe.
package com.github.pwittchen.swipe.library;

public enum SwipeEvent {
    LEFT, RIGHT, UP, DOWN
}
