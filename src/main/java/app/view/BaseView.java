/*
 * Contract for a screen: it supplies its Context, shows or hides loading, reports an error text
 * and takes a list adapter.
 */
package app.view;

import android.content.Context;

import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;

public interface BaseView {

    Context getContext();

    void showLoading();

    void hideLoading();

    void showError(String errorMessage);

    void setAdapter(SimpleCementAdapter adapter);

}
