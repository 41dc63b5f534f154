package com.example.hand_good.base;

/**
 * State of the home page's side drawer, a layout variable of fragment_home_page that holds nothing.
 */
public class DrawerLayoutViewModel extends BaseViewModel {
}
