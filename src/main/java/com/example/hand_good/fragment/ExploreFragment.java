package com.example.hand_good.fragment;

import androidx.fragment.app.Fragment;

/** Named by the main screen, which never creates it. */
public class ExploreFragment extends Fragment {
}
