/*
 * Loads the user's account books from the backend and turns them into tappable rows.
 * getAccountBooks posts an empty request to /account_set/list. On success the list goes into
 * books; on failure the server message goes into msg. The static setBooks rebuilds a LinearLayout
 * from such a list, one TextView per book, and passes a tapped book to the activity's ActClass.
 */
package com.example.hand_good.viewmodel;

import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.AccountBookBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.view.AllacountBooksActivity;

import java.util.HashMap;
import java.util.List;

/** The user's account books. */
public class AllacountBooksViewModel extends BaseViewModel {
    public MutableLiveData<List<AccountBookBean.DataBean>> books = new MutableLiveData<>();
    public MutableLiveData<String> msg = new MutableLiveData<>();

    public void getAccountBooks() {
        Api.post("/account_set/list", new HashMap<>(), AccountBookBean.class, new Api.Callback<AccountBookBean>() {
            public void onSuccess(AccountBookBean bean) {
                books.setValue(bean.getData());
            }

            public void onFailure(int code, String message) {
                msg.setValue(message);
            }
        });
    }

    /** Binding adapter of the list: a row per book; tapping it goes to act.selectBook. */
    public static void setBooks(LinearLayout view, List<AccountBookBean.DataBean> books, AllacountBooksActivity.ActClass act) {
        // Old rows are removed first, so every call rebuilds the whole list; a null list leaves
        // the layout empty.
        view.removeAllViews();
        if (books == null) {
            return;
        }
        // Converts 16dp to pixels for this display, e.g. 32px at density 2, and uses it as padding
        // on all four sides.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, view.getResources().getDisplayMetrics());
        for (AccountBookBean.DataBean book : books) {
            TextView row = new TextView(view.getContext());
            row.setText(book.getAccount_set_name());
            row.setTextSize(16);
            row.setTextColor(ContextCompat.getColor(view.getContext(), R.color.text_black));
            row.setPadding(padding, padding, padding, padding);
            // With no act, the rows still show but ignore taps.
            if (act != null) {
                row.setOnClickListener(v -> act.selectBook(book));
            }
            view.addView(row);
        }
    }
}
