/*
 * Keeps a lazily created list of observers and passes each notify value to them in the order they
 * were added.
 */
package com.quavatro.meelivevideo.mp4processor.core;

import java.util.ArrayList;

public class Observable<Type> implements  IObservable<Type> {

    private ArrayList<IObserver<Type>> temp;

    @Override
    public void addObserver(IObserver<Type> observer) {
        if(temp ==null){
            temp = new ArrayList<>();
        }
        // Duplicates are kept, so an observer added twice is called twice.
        temp.add(observer);

    }

    @Override
    public void notify(Type data) {
        if(temp == null){
            return;
        }
        for(IObserver<Type> observer:temp){
            observer.onCall(data);
        }
    }

    /**
     * Dropping the list makes notify a no-op until addObserver creates a new one.
     */
    public void clear(){
        if(temp!=null){
            temp.clear();
            temp = null;
        }
    }
}
