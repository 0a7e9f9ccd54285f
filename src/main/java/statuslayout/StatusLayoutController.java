/*
 * Mounts a status frame into a parent view and lets taps switch its state. attach takes the
 * manager from the provider, copies the provider's main layout id into it, builds the frame, adds
 * it to the ll_main container of the inflated layout, wires four labelled views to manager state
 * methods, then posts the initial state. The other show methods just forward to the manager.
 */
package statuslayout;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import com.seldato.nearfastgate.R;

/**
 * 加载状态控制器
 */
public class StatusLayoutController {

    public static StatusLayoutController newInstance(){
        return new StatusLayoutController();
    }

    public StatusLayoutManager statusLayoutManager;

    public void attach(ViewGroup parent, StatusLayoutProvider provider){
        statusLayoutManager = provider.getStatusLayoutManager();
        // With parent as root, inflate attaches the layout and returns parent itself, so rootView
        // searches the whole parent.
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.status_layout_controller, parent);
        applyMainLayoutId(provider);
        // initView must come before getView, which returns null until the frame exists; false
        // gives a full-height frame.
        statusLayoutManager.initView(false);
        LinearLayout llMainContainer = rootView.findViewById(R.id.ll_main);
        llMainContainer.addView(statusLayoutManager.getView());

        parent.<TextView>findViewById(R.id.show_content).setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View v) {
                showEmpty();
            }
        });
        parent.<TextView>findViewById(R.id.loading).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showContentIfNeeded();
            }
        });

        parent.<TextView>findViewById(R.id.show_empty).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showError();
            }
        });

        parent.<TextView>findViewById(R.id.show_error).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOffline();
            }
        });
        postInitialState();
    }

    public final void applyMainLayoutId(StatusLayoutProvider provider){
        // Overwrites the id the builder gave the manager.
        statusLayoutManager.contentLayoutId = provider.getMainLayoutId();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void showEmpty() {
        statusLayoutManager.showEmpty();
    }

    public final void postInitialState() {
        // Posting defers the switch until the view's message queue runs it, after attach returns;
        // loading is shown first, then the content check runs.
        statusLayoutManager.getView().post(new Runnable() {
            @Override
            public void run() {
                statusLayoutManager.showLoading();
                statusLayoutManager.showContentIfNeeded();
            }
        });
    }

    public void showError(){
        statusLayoutManager.showError();
    }

    public void showOffline(){
        statusLayoutManager.showOffline();

    }

    public void showContentIfNeeded() {
        statusLayoutManager.showContentIfNeeded();
    }

}
