package com.quavatro.ingkee.base.utils.guava;

import com.google.common.base.Preconditions;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator that asks computeNext for one element at a time and holds it until next() takes it.
 * remove() always throws.
 */
public abstract class AbstractIterator<T> implements Iterator<T> {
    private State state = State.NOT_READY;
    private T nextValue;

    @Override
    public final boolean hasNext() {
        Preconditions.checkState(state != State.FAILED);
        // READY returns true without computing again, so repeated hasNext calls do not skip
        // elements.
        switch (state) {
            case DONE:
                return false;
            case READY:
                return true;
            default:
                return advance();
        }
    }

    private boolean advance() {
        // The state is set to FAILED before computeNext runs. If computeNext throws, the state
        // stays FAILED and the check at the top of hasNext rejects every later call.
        state = State.FAILED;
        nextValue = computeNext();
        if (state != State.DONE) {
            state = State.READY;
            return true;
        }
        return false;
    }

    /**
     * Computes the next element; called by {@link #hasNext()} when no element is ready.
     *
     * @return the next element, or {@link #endOfData()} when there are no more
     */
    protected abstract T computeNext();

    /**
     * Called from computeNext when no element is left; hasNext then returns false.
     *
     * @return null, which computeNext returns in place of an element
     */
    protected final T endOfData() {
        state = State.DONE;
        return null;
    }

    @Override
    public final T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // NOT_READY makes the next hasNext compute a fresh element. Clearing nextValue drops the
        // iterator's reference to the returned element.
        state = State.NOT_READY;
        T result = nextValue;
        nextValue = null;
        return result;
    }

    /**
     * {@inheritDoc}
     *
     * @throws UnsupportedOperationException always
     */
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    enum State {
        READY, NOT_READY, DONE, FAILED
    }
}
