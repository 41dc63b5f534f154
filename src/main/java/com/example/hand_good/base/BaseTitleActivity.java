/*
 * Base for plain titled screens. It supplies a white status bar and builds the title bar in
 * initView, using the generic BaseViewModel, so subclasses give only their layout and title.
 */
package com.example.hand_good.base;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.databinding.HeadlayoutNomalBinding;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

/**
 * A screen that only opens: its layout from the mapper under a headlayout_nomal title bar
 * (the layout's own include, or one added on top).
 */
public abstract class BaseTitleActivity extends BaseActivityMvvm<BaseViewModel, ViewDataBinding> {

    protected abstract String title();

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        // The title state is a second view model from the same activity-scoped provider, so it
        // survives configuration changes alongside mViewModel.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue(title());
        headLayoutBean.isShowLeftback.setValue(true);
        View included = findViewById(R.id.layout_head);
        HeadlayoutNomalBinding head;
        if (included != null) {
            head = HeadlayoutNomalBinding.bind(included);
        } else {
            // The layout's root must be a ViewGroup. The bar is inserted at index 0, ahead of the
            // existing children.
            ViewGroup root = (ViewGroup) mViewDataBind.getRoot();
            head = HeadlayoutNomalBinding.inflate(getLayoutInflater(), root, false);
            root.addView(head.getRoot(), 0);
        }
        head.setLifecycleOwner(this);
        head.setHeadlayout(headLayoutBean);
        head.setListeners(new HeadLayoutActBean(this));
    }
}
