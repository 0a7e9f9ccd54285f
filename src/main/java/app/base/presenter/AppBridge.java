/*
 * Marker interface that adds no members to the presenter view contract.
 */
package app.base.presenter;

import mvp.PresenterView;

public interface AppBridge extends PresenterView {

}
