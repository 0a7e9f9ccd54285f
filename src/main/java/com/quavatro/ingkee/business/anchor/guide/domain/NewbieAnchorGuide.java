/*
 * Keeps the newbie anchor guide state in Redux-style stores that all share one reducer and one
 * persisted visit flag. Each store starts from a FollowNotifier built from the stored flag, its
 * own code and no config. Dispatching MarkVisit writes the flag to preferences and sets hasVisit
 * in that store's state. Dispatching UpdateConfig swaps in a new GuideConfig. Other stores are not
 * updated by a dispatch, so they only see the flag if they are created after MarkVisit was
 * handled.
 */
package com.quavatro.ingkee.business.anchor.guide.domain;

import com.quavatro.ingkee.base.utils.prefs.Prefs;
import com.quavatro.ingkee.base.utils.prefs.Prefs.BooleanStore;
import com.quavatro.ingkee.base.utils.store.EnumPair;
import com.quavatro.ingkee.base.utils.store.LoggingMiddleware;
import com.quavatro.ingkee.base.utils.store.MainThreadMiddleware;
import com.quavatro.ingkee.base.utils.store.Store;
import com.quavatro.ingkee.business.anchor.guide.data.GuideConfig;

public class NewbieAnchorGuide
{
    /**
     * Declared before the stores so that it is already set when createStore reads it during static
     * initialisation, and false until MarkVisit is handled.
     */
    private static final BooleanStore hasVisitPref = Prefs.booleanStore("user.newbie.anchor.guide.HAS_VISIT",
                                                                        false);
    
    public static final Store<EnumPair<GuideAction, Object>, FollowNotifier> markVisitStore = createStore(0);
    public static final Store<EnumPair<GuideAction, Object>, FollowNotifier> updateConfigStore = createStore(1);
    public static final Store<EnumPair<GuideAction, Object>, FollowNotifier> syncStore = newStore(3);
    
    private static Store<EnumPair<GuideAction, Object>, FollowNotifier> createStore(int code)
    {
        // The visit flag is read once here, so each store's first state holds the preference value
        // from when it was created. Every action goes through the logging middleware and the
        // main-thread middleware.
        return new Store<>((action, state) -> handleAction(action, state),
                new FollowNotifier(hasVisitPref.getValue(), code, null),
                new LoggingMiddleware<>("NewbieAnchorGuide"),
                new MainThreadMiddleware<>()
        );
    }
    
    // Reducer: produces the next state for a dispatched action
    private static FollowNotifier handleAction(
            EnumPair<GuideAction, Object> action,
            FollowNotifier state)
    {
        switch(action.key)
        {
            case MarkVisit:
            {
                // Persisting before the new state is returned means stores created afterwards
                // start with hasVisit true.
                hasVisitPref.setValue(true);
                return new FollowNotifier(true, state.code, state.config);
            }
            case UpdateConfig:
            {
                // A value that is not a GuideConfig throws ClassCastException, and a null value
                // clears the config while keeping hasVisit and code.
                GuideConfig config = (GuideConfig) action.value;
                return new FollowNotifier(state.hasVisit, state.code, config);
            }
            default:
                // Returning the same instance leaves the state unchanged.
                return state;
        }
    }
    
    /**
     * The tab index becomes the code of the new store's first state. For example, newStore(3)
     * gives the code that syncStore holds.
     */
    public static Store newStore(int curTabIndex)
    {
        return createStore(curTabIndex);
    }
    
    public enum GuideAction
    {
        MarkVisit,
        UpdateConfig,
    }
}
