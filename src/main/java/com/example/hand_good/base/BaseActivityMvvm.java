/*
 * Base of the app's screens. onCreate sets the data-bound layout, creates the view model, colours
 * the status bar and then calls initView, in that order, so initView can use both mViewDataBind
 * and mViewModel. The view-model class is read by reflection from the subclass's generic
 * superclass. The remaining helpers start other screens, either plainly or through a result
 * launcher, and show one reused blocking loading dialog.
 */
package com.example.hand_good.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.jaeger.library.StatusBarUtil;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * A screen with its binding (from bindLayout) and its view model (the first type argument).
 * mViewModel and mViewmodel are the same instance. The int "type" of the toIntent helpers is the
 * caller's mode (1 plain start, 2 for a result); the launcher decides how the screen is started.
 */
public abstract class BaseActivityMvvm<VM extends ViewModel, B extends ViewDataBinding> extends AppCompatActivity {
    protected VM mViewModel;
    protected VM mViewmodel;
    protected B mViewDataBind;
    protected Context context;
    protected Activity activity;
    protected HeadLayoutBean headLayoutBean;
    private AlertDialog loadingDialog;

    protected abstract int bindLayout();

    /** Status bar colour, with dark icons; 0 leaves the status bar to the screen. */
    protected abstract int initToolViewColor();

    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = activity = this;
        mViewDataBind = DataBindingUtil.setContentView(this, bindLayout());
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        mViewDataBind.setLifecycleOwner(this);
        // The provider is scoped to this activity, so the instance survives configuration changes
        // and a recreated activity gets the same one.
        mViewModel = mViewmodel = new ViewModelProvider(this).get(viewModelClass());
        int color = initToolViewColor();
        if (color != 0) {
            getWindow().setStatusBarColor(color);
            StatusBarUtil.setLightMode(this);
        }
        initView();
    }

    @SuppressWarnings("unchecked")
    private Class<VM> viewModelClass() {
        Type type = getClass().getGenericSuperclass();
        // Walks up until it finds a parameterized superclass. For a subclass of BaseTitleActivity,
        // the first step gives the plain class BaseTitleActivity and the next gives
        // BaseActivityMvvm<BaseViewModel, ViewDataBinding>, so BaseViewModel is used. The first
        // type argument must be a concrete class, or the cast to Class throws.
        while (!(type instanceof ParameterizedType)) {
            type = ((Class<?>) type).getGenericSuperclass();
        }
        return (Class<VM>) ((ParameterizedType) type).getActualTypeArguments()[0];
    }

    protected void toIntent(Class<?> cls, int type) {
        startActivity(new Intent(this, cls));
    }

    protected void toIntent2(Class<?> cls, int type, ActivityResultLauncher<Intent> launcher) {
        launcher.launch(new Intent(this, cls));
    }

    protected void toIntentWithBundle(Class<?> cls, Bundle bundle, int type) {
        startActivity(new Intent(this, cls).putExtras(bundle));
    }

    protected void toIntentWithBundle2(Class<?> cls, Bundle bundle, int type, ActivityResultLauncher<Intent> launcher) {
        launcher.launch(new Intent(this, cls).putExtras(bundle));
    }

    public void showLoadingDialog(String msg) {
        if (loadingDialog == null) {
            // Created once per activity and not cancelable, so it closes only through
            // dismissLoadingDialog. Later calls only change the message.
            loadingDialog = new AlertDialog.Builder(this).setCancelable(false).create();
        }
        loadingDialog.setMessage(msg);
        loadingDialog.show();
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }
}
