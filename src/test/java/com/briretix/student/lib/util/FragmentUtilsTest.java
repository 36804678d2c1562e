package com.briretix.student.lib.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

@RunWith(RobolectricTestRunner.class)
public class FragmentUtilsTest {

    /** Framework fragments must be public static classes. */
    public static class Page extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            return new View(getActivity());
        }
    }

    @ForType(Activity.class)
    public interface ActivityBack {
        @Direct
        void onBackPressed();
    }

    @Test
    public void backAfterAddShowsSrcAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(1);
        activity.setContentView(container);
        FragmentManager manager = activity.getFragmentManager();
        Page src = new Page();
        Page dest = new Page();
        FragmentUtils.INSTANCE.replace(manager, 1, src);
        manager.executePendingTransactions();

        FragmentUtils.INSTANCE.add(manager, 1, dest, src);
        manager.executePendingTransactions();
        assertEquals(View.GONE, src.getView().getVisibility());
        assertTrue(dest.isAdded());

        // Robolectric's shadow of onBackPressed only finishes; run the framework's own Back.
        reflector(ActivityBack.class, activity).onBackPressed();
        manager.executePendingTransactions();
        assertEquals(View.VISIBLE, src.getView().getVisibility());
        assertFalse(dest.isAdded());
    }
}
