/*
 * Base for the SDK's screens. onCreateView inflates a shared frame holding a title bar and a
 * linear content container, then calls the subclass's setupViews. setupViews adds its layout with
 * addContentView and finds children with findView or findClickableView. Every lookup goes through
 * the content container, so these helpers work only once onCreateView has set it.
 */
package com.webank.facelight.ui.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.webank.facelight.R;
import com.webank.facelight.ui.widget.TitleBar;

public abstract class FaceBaseFragment extends Fragment implements View.OnClickListener {
    private TitleBar titleBar;
    private LinearLayout contentView;
    private LayoutInflater inflater;

    public abstract void setupViews();

    @Override
    public void onClick(View view) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState){
        this.inflater = inflater;
        View view = inflater.inflate(R.layout.wbcf_base_fragment_layout,container,false);
        contentView = view.findViewById(R.id.wbcf_contain);
        titleBar = (TitleBar)findView(R.id.wbcf_title_bar);
        setupViews();
        return view;
    }

    public <T extends View> T findView(int id) {
        return contentView.findViewById(id);
    }

    public <T extends View> T findClickableView(int id) {
        T view = this.contentView.findViewById(id);
        view.setOnClickListener(this);
        return view;
    }

    /**
     * Inflates without a parent so the match-parent params set next take effect, and returns the
     * container rather than the new child.
     */
    public View addContentView(int layoutResId) {
        View child = inflater.inflate(layoutResId, null);
        child.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        contentView.addView(child);
        return contentView;
    }

    // 隐藏标题栏
    public void hideTitleBar() {
        this.titleBar.setVisibility(View.GONE);
    }
}
