/*
 * Declares how a home list view receives its adapter and the start, success, failure and empty
 * outcomes of a load.
 */
package app.home.view;

import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;

public interface HomeListCallback {

    void setAdapter(SimpleCementAdapter homeListAdapter);

    void onLoadStart();

    void onLoadSuccess();

    void onLoadFailed();

    void onLoadEmpty();
}
