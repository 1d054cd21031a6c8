package com.obrivex.common.navigation;

/**
 * Wraps content handed out through LiveData that is acted on once only, such as a navigation or a
 * message: getContentIfNotHandled returns it the first time and null afterwards, while peekContent
 * always returns it.
 */
public class Event<T> {

    private final T content;

    private boolean hasBeenHandled = false;

    public Event(T content) {
        this.content = content;
    }

    public boolean getHasBeenHandled() {
        return hasBeenHandled;
    }

    /**
     * Returns the content and marks it handled, or null when it was already handed out.
     */
    public T getContentIfNotHandled() {
        if (hasBeenHandled) {
            return null;
        }
        hasBeenHandled = true;
        return content;
    }

    /**
     * Returns the content whether or not it has been handled.
     */
    public T peekContent() {
        return content;
    }
}
