/*
 * Extends PresenterView and declares no methods of its own.
 */
package app.issue.media;

import mvp.PresenterView;

public interface MediaPickerView extends PresenterView {

}
