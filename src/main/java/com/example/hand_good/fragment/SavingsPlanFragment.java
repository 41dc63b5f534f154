/*
 * An empty fragment whose constructor only names its layout, which Fragment inflates as its view.
 */
package com.example.hand_good.fragment;

import androidx.fragment.app.Fragment;

import com.example.hand_good.R;

/** Added by the main screen but never shown. */
public class SavingsPlanFragment extends Fragment {
    public SavingsPlanFragment() {
        super(R.layout.fragment_savings_plan);
    }
}
