/*
 * Checks the generated data-binding wiring. Every layout the mapper knows must inflate to a
 * binding attached to its root, and a root tagged for another layout must be rejected. An included
 * header on the about-us screen must follow its LiveData title.
 */
package com.example.hand_good;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.databinding.AboutUsBind;
import com.example.hand_good.databinding.HeadlayoutNomalBinding;
import com.example.hand_good.view.myself.AboutUsActivity;
import com.example.hand_good.viewmodel.HeadLayoutBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    @Test
    public void everyTaggedLayoutInflatesToItsBinding() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int bound = 0;
        for (Field field : R.layout.class.getFields()) {
            // The mapper resolves a root tag "layout/<name>_0" to a layout id. Only fields whose
            // name maps back to their own id are binding layouts; the rest are skipped.
            if (mapper.getLayoutId("layout/" + field.getName() + "_0") != field.getInt(null)) {
                continue;
            }
            // Inflated with no parent. getBinding on the root must return this same object, which
            // shows the binding was stored on the view.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, field.getInt(null), null, false);
            assertNotNull(field.getName(), binding);
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
            bound++;
        }
        // The exact count fails as soon as a binding layout is added or stops producing a binding.
        assertEquals(268, bound);
    }

    @Test
    public void aWrongRootTagIsRefused() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag("layout/activity_main_0");
        try {
            // The view's tag names activity_main while the layout asked for is activity_about_us,
            // so bind throws instead of returning a binding.
            DataBindingUtil.bind(null, view, R.layout.activity_about_us);
            fail();
        } catch (IllegalArgumentException expected) {
            // the mapper checks the root's tag against the layout asked for
        }
    }

    @Test
    public void anIncludedHeaderFollowsItsLiveData() {
        AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AboutUsBind bind = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertTrue(bind.layoutHead instanceof HeadlayoutNomalBinding);
        TextView title = bind.layoutHead.lhTvTitle;
        assertEquals(activity.getString(R.string.about_us), title.getText().toString());

        // ViewModelProvider on the activity returns the activity's stored instance, the one its
        // header is bound to, so this setValue must reach the TextView.
        new ViewModelProvider(activity).get(HeadLayoutBean.class).title.setValue("changed");
        // The binding applies the change through the main looper, which is idled before the text
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("changed", title.getText().toString());
    }
}
