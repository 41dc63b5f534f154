/*
 * An empty ViewModel with no state or behaviour of its own.
 */
package com.example.hand_good.viewmodel;

import androidx.lifecycle.ViewModel;

public class BillListViewModel extends ViewModel {
}
