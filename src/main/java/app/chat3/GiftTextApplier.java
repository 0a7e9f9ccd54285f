/*
 * Last step of the gift-text chain: when run, it asks the updater's manager to render the
 * message's gift data into the updater's view.
 */
package app.chat3;

public class GiftTextApplier implements  Runnable {
    public final GiftTextUpdater updater;
    public GiftTextApplier(GiftTextUpdater updater) {
        this.updater=updater;
    }
    @Override
    public void run() {
        GiftTextUpdater gtu=updater;
        gtu.manager.applyGiftText(gtu.message.data, gtu.view);
    }
}
