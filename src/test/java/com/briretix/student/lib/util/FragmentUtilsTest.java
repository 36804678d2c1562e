package com.briretix.student.lib.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentUtilsTest {

    /** Framework fragments must be public static classes. */
    public static class Page extends Fragment {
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
        assertTrue(src.isHidden());
        assertTrue(dest.isAdded());

        activity.onBackPressed();
        manager.executePendingTransactions();
        assertFalse(src.isHidden());
        assertFalse(dest.isAdded());
    }
}
