/*
 * Shows the my-self tab from MySelfViewModel through data binding, and opens the personalize,
 * safe-setting and about screens from its rows. The view model is created once per fragment in
 * onCreate and then read by the binding. Every view creation, and every refresh or refreshUserInfo
 * call, asks the view model to reload the user info.
 */
package com.example.hand_good.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.databinding.MySelfBind;
import com.example.hand_good.view.myself.AboutUsActivity;
import com.example.hand_good.view.myself.PersonalizeActivity;
import com.example.hand_good.view.myself.SafeSettingActivity;
import com.example.hand_good.viewmodel.MySelfViewModel;

/** The my-self tab: the user, member or not, and the rows to personalize, settings and about. */
public class MySelfFragment extends Fragment {
    /**
     * Set in onCreate, so it exists before onCreateView hands it to the binding.
     */
    private MySelfViewModel mViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = new ViewModelProvider(this).get(MySelfViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        MySelfBind bind = MySelfBind.inflate(inflater, container, false);
        // The view lifecycle owner lets LiveData in the view model update the layout, and stops
        // those updates once the view is destroyed.
        bind.setLifecycleOwner(getViewLifecycleOwner());
        bind.setMyself(mViewModel);
        bind.setActlisten(new ActClass());
        // Runs on every view creation, so coming back to the tab re-reads the user.
        mViewModel.getUserInfo();
        return bind.getRoot();
    }

    public void refresh() {
        mViewModel.getUserInfo();
    }

    public void refreshUserInfo() {
        mViewModel.getUserInfo();
    }

    /**
     * Click handlers the layout calls through actlisten. Being inner, each one uses the fragment's
     * startActivity and its host activity.
     */
    public class ActClass {
        public void toPersonalize(View v) {
            startActivity(new Intent(getActivity(), PersonalizeActivity.class));
        }

        public void toSafeSetting(View v) {
            startActivity(new Intent(getActivity(), SafeSettingActivity.class));
        }

        public void toAboutUs(View v) {
            startActivity(new Intent(getActivity(), AboutUsActivity.class));
        }
    }
}
