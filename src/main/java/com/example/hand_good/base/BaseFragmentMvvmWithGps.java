/*
 * Base of the fragment pages. onCreateView does all setup in one pass: it inflates the binding,
 * gets the view model and creates the location client, then calls initView so the subclass finds
 * all three ready. Location fixes reach the subclass only through the listener stored by
 * setLocation. The page can also reach its MainActivity, open other screens and show a loading
 * dialog.
 */
package com.example.hand_good.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.example.hand_good.MainActivity;
import com.example.hand_good.myInterface.MyLocationInter;

import java.lang.reflect.ParameterizedType;

/**
 * Fragment with a data-bound layout, a view model and a location client. onCreateView binds
 * getLayoutId() with this fragment as lifecycle owner, gets the VM named by the subclass's first
 * type argument, and calls initView(). The location client reports each fix to the listener given
 * to setLocation; it is null if the location SDK fails to start, and it only locates when the
 * subclass starts it.
 */
public abstract class BaseFragmentMvvmWithGps<VM extends BaseViewModel, B extends ViewDataBinding> extends Fragment {
    protected VM mViewModel;
    protected B mViewDataBind;
    protected Context context;
    protected Context mContext;
    protected Activity activity;
    protected AMapLocationClient mLocationClient;
    private MyLocationInter locationInter;
    private MainActivity thisActivity;
    private ProgressDialog loadingDialog;

    protected abstract int getLayoutId();

    /** The status bar colour the page wants; 0 leaves it. */
    protected abstract int initToolViewColor();

    protected abstract void initView();

    @SuppressWarnings("unchecked")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        activity = getActivity();
        context = mContext = activity;
        // attachToRoot is false because the fragment manager adds the returned root view.
        mViewDataBind = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // The fragment itself, not its view lifecycle, owns the binding.
        mViewDataBind.setLifecycleOwner(this);
        // Reads the first type argument of the direct superclass, so a page must extend this class
        // directly with concrete types. An extra level in between makes the cast fail with
        // ClassCastException.
        Class<VM> vmClass = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        // Scoped to this fragment, so the instance is not shared with the activity or other pages.
        mViewModel = new ViewModelProvider(this).get(vmClass);
        try {
            mLocationClient = new AMapLocationClient(context);
            mLocationClient.setLocationListener(location -> {
                // Fixes that arrive before setLocation is called are dropped.
                if (locationInter == null) {
                    return;
                }
                if (location.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                    locationInter.getLocation(location);
                } else {
                    // A failed fix is still passed on, so the listener can read its error code.
                    locationInter.getLocationError(location);
                }
            });
        } catch (Exception e) {
            // Subclasses must check mLocationClient for null before starting it.
            mLocationClient = null;
        }
        initView();
        return mViewDataBind.getRoot();
    }

    protected void setLocation(MyLocationInter locationInter) {
        this.locationInter = locationInter;
    }

    /** The host MainActivity, as it last introduced itself (or the activity holding this page). */
    public void initThisActivity(MainActivity mainActivity) {
        thisActivity = mainActivity;
    }

    protected MainActivity getThisActivity() {
        // If no MainActivity was given, the cast throws ClassCastException when the host is
        // another activity.
        return thisActivity != null ? thisActivity : (MainActivity) getActivity();
    }

    /** The text-size offset the user chose, in sp. */
    protected Integer changTextSize() {
        // Reads the stored offset anew on each call through the view model.
        return mViewModel.changeTextSize();
    }

    /** Shows the loading dialog with msg, or changes the message of the one already showing. */
    protected void showLoadingDialog(String msg) {
        if (loadingDialog == null) {
            // Built lazily with the context captured in onCreateView and reused for every later
            // message.
            loadingDialog = new ProgressDialog(context);
            loadingDialog.setCancelable(false);
        }
        loadingDialog.setMessage(msg);
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    protected void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /** Opens cls; type is the caller's scheme (1 plain, 2 for a result) and plain opens ignore it. */
    protected void toIntent(Class<?> cls, int type) {
        startActivity(new Intent(context, cls));
    }

    /** Opens cls with the bundle as its extras. */
    protected void toIntentWithBundle(Class<?> cls, Bundle bundle, int type) {
        startActivity(new Intent(context, cls).putExtras(bundle));
    }

    /** Opens cls with the bundle as its extras; its result goes to the launcher. */
    protected void toIntentWithBundle2(Class<?> cls, Bundle bundle, int type, ActivityResultLauncher<Intent> launcher) {
        launcher.launch(new Intent(context, cls).putExtras(bundle));
    }
}
