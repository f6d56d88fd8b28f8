/*
 * Launches HomeActivity and confirms several things: the content view is the root of a
 * HomeBinding, whose fields point at the real views; the empty-list message is shown with its
 * string; and the app theme resolves colorSecondary to the app's own color.
 */
package fr.tallatra.peertubelive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import fr.tallatra.peertubelive.databinding.HomeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void launcherShowsTheHomeScreenUnderTheAppTheme() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The first child of android.R.id.content is the view passed to setContentView.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        HomeBinding binding = DataBindingUtil.getBinding(root);

        assertSame(root, binding.getRoot());
        assertSame(root.findViewById(R.id.instance_list), binding.instanceList);
        assertSame(root.findViewById(R.id.no_instance), binding.noInstance);
        assertEquals(activity.getString(R.string.no_instance), binding.noInstance.getText().toString());
        assertTrue(binding.noInstance.isShown());

        TypedValue secondary = new TypedValue();
        // Passing true follows references, so data holds the final color value.
        activity.getTheme().resolveAttribute(com.google.android.material.R.attr.colorSecondary, secondary, true);
        assertEquals(activity.getColor(R.color.colorSecondary), secondary.data);
    }
}
