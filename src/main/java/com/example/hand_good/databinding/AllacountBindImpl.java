/*
 * Keeps an account-books screen in step with its view model. Each setter stores its variable, sets
 * that variable's dirty bit and calls requestRebind; executeBindings later takes all bits at once
 * and refreshes only the views whose bits are set. The books LiveData is observed through local
 * field slot 0, so a new list sets bit 0x1 through onFieldChange. Bits 0x2, 0x4, 0x8 and 0x10
 * belong to acountbooks, acountbooksAct, title and listener, and 0x20 marks a full invalidation.
 * The included head layout is a child binding: it receives title and listener, shares the
 * lifecycle owner, and is invalidated and executed together with this one.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.BR;
import com.example.hand_good.R;
import com.example.hand_good.bean.AccountBookBean;
import com.example.hand_good.view.AllacountBooksActivity;
import com.example.hand_good.viewmodel.AllacountBooksViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

import java.util.List;

public class AllacountBindImpl extends AllacountBind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots: the root at 0 and the books LinearLayout at 1. The
        // included head layout sits under view 0 and takes slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"headlayout_nomal"},
            new int[] {2},
            new int[] {R.layout.headlayout_nomal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AllacountBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 3-entry array laid out as in sIncludes; the private
        // constructor then takes each view from it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AllacountBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local field slots, one for the observed books LiveData.
        super(bindingComponent, root, 1
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Registers the head binding as a child, so its pending work and lifecycle follow this
        // binding.
        setContainedBinding(this.layoutHead);
        // Clears the tag the view carried for mapBindings to find it.
        this.llBooks.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so assigning it forces the list,
                // title and listener updates.
                mDirtyFlags = 0x20L;
        }
        // The head layout keeps its own flags, so it has to be invalidated on its own.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding has a dirty bit or the included head layout still has
        // pending work.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves this false, telling the caller the variable does not belong to this
        // layout.
        boolean variableSet = true;
        if (BR.acountbooks == variableId) {
            setAcountbooks((AllacountBooksViewModel) variable);
        }
        else if (BR.acountbooksAct == variableId) {
            setAcountbooksAct((AllacountBooksActivity.ActClass) variable);
        }
        else if (BR.title == variableId) {
            setTitle((HeadLayoutBean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((HeadLayoutActBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAcountbooks(@Nullable AllacountBooksViewModel Acountbooks) {
        // Bit 0x2 lies in mask 0x27, so a new view model makes the next pass re-read books and
        // rebuild the list.
        this.mAcountbooks = Acountbooks;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.acountbooks);
        super.requestRebind();
    }
    public void setAcountbooksAct(@Nullable AllacountBooksActivity.ActClass AcountbooksAct) {
        // Bit 0x4 also lies in mask 0x27: this object is passed to setBooks, so replacing it
        // redraws the list.
        this.mAcountbooksAct = AcountbooksAct;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.acountbooksAct);
        super.requestRebind();
    }
    public void setTitle(@Nullable HeadLayoutBean Title) {
        // Bit 0x8 drives only the head layout's title (mask 0x28).
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setListener(@Nullable HeadLayoutActBean Listener) {
        // Bit 0x10 drives only the head layout's listeners (mask 0x30).
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its LiveData is observed under the same
        // lifecycle.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /** Slot 0 is acountbooks.books. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other slot, or a change to a single property, is ignored. Returning true tells the
        // base class a rebind is needed.
        if (localFieldId != 0 || fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means bits set by setters during this pass
        // wait for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<List<AccountBookBean.DataBean>> acountbooksBooks = null;
        List<AccountBookBean.DataBean> acountbooksBooksGetValue = null;
        AllacountBooksViewModel acountbooks = mAcountbooks;
        AllacountBooksActivity.ActClass acountbooksAct = mAcountbooksAct;
        HeadLayoutBean title = mTitle;
        HeadLayoutActBean listener = mListener;

        // Example: after setAcountbooks only 0x2 is set. 0x2 & 0x27 is not 0, so books is re-read,
        // while 0x2 & 0x28 and 0x2 & 0x30 are 0, so the head layout is left alone.
        if ((dirtyFlags & 0x27L) != 0) {
                if (acountbooks != null) {
                    // read acountbooks.books
                    acountbooksBooks = acountbooks.books;
                }
                // Points slot 0 at the current books LiveData so that its later values reach
                // onFieldChange.
                updateLiveDataRegistration(0, acountbooksBooks);
                if (acountbooksBooks != null) {
                    acountbooksBooksGetValue = acountbooksBooks.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x27L) != 0) {
                // The list is null when acountbooks or its current value is null.
                AllacountBooksViewModel.setBooks(this.llBooks, acountbooksBooksGetValue, acountbooksAct);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                this.layoutHead.setListeners(listener);
        }
        // Flushes the head layout's pending bindings in the same pass, after title and listener
        // have been handed to it.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
