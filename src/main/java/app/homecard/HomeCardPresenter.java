package app.homecard;

/**
 * A home list tab's presenter as its view drives it: onStart loads the first page, onStop the
 * next one.
 */
public interface HomeCardPresenter {
    void onStart();

    void onStop();
}
