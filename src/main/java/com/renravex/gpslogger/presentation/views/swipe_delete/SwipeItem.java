package com.renravex.gpslogger.presentation.views.swipe_delete;

/**
 * View holders implement this to hand their bound item to SwipeCallback on swipe.
 */
public interface SwipeItem<T> {
    T getItem();
}
