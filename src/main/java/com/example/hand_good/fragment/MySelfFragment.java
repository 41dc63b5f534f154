package com.example.hand_good.fragment;

import androidx.fragment.app.Fragment;

import com.example.hand_good.R;

/** The my-self tab; its content (the user and the settings rows) comes with the main-screen issue. */
public class MySelfFragment extends Fragment {
    public MySelfFragment() {
        super(R.layout.fragment_myself);
    }

    public void refresh() {
    }

    public void refreshUserInfo() {
    }
}
