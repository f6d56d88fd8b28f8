/*
 * Inflates each binding inside a running HomeActivity under Robolectric and checks that the
 * bindings hold the right views, track pending passes and reject foreign roots. startApp builds
 * the activity before every test, so inflater carries its theme. assertFieldsAreTheViews matches
 * each public final field of the abstract binding class against the view found by the snake-cased
 * field name.
 */
package fr.tallatra.peertubelive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SpinnerAdapter;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import fr.tallatra.peertubelive.databinding.AddInstanceBinding;
import fr.tallatra.peertubelive.databinding.CreateLiveBinding;
import fr.tallatra.peertubelive.databinding.HomeBinding;
import fr.tallatra.peertubelive.databinding.InstanceItemBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private HomeActivity activity;
    private LayoutInflater inflater;

    @Before
    public void startApp() {
        // setup runs the activity through create, start and resume, so HomeActivity has already
        // inflated home once.
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    /** Each public final view field of the binding is the view with the field's id, snake-cased. */
    private static void assertFieldsAreTheViews(ViewDataBinding binding, int expected) throws Exception {
        View root = binding.getRoot();
        int fields = 0;
        // getClass() is the Impl, whose parent declares the public view fields.
        for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers()) && Modifier.isFinal(field.getModifiers())) {
                // For example noInstance becomes no_instance, which is then read as a field of
                // R.id.
                String id = field.getName().replaceAll("([A-Z])", "_$1").toLowerCase();
                View view = root.findViewById(R.id.class.getField(id).getInt(null));
                assertSame(field.getName(), view, field.get(binding));
                fields++;
            }
        }
        // The count keeps a binding whose fields were all filtered out from passing with no
        // checks.
        assertEquals(expected, fields);
    }

    @Test
    public void addInstanceFormInflatesWithAllItsFields() throws Exception {
        AddInstanceBinding binding = AddInstanceBinding.inflate(inflater);
        assertTrue(binding.getRoot() instanceof LinearLayout);
        assertFieldsAreTheViews(binding, 15);
    }

    @Test
    public void createLiveFormInflatesUnderTheAppTheme() throws Exception {
        CreateLiveBinding binding = CreateLiveBinding.inflate(inflater);
        assertTrue(binding.getRoot() instanceof CoordinatorLayout);
        assertFieldsAreTheViews(binding, 37);

        // The spinner's entries must match the stream_resolution array item by item, in order.
        String[] resolutions = activity.getResources().getStringArray(R.array.stream_resolution);
        SpinnerAdapter offered = binding.resolutionList.getAdapter();
        assertEquals(resolutions.length, offered.getCount());
        for (int i = 0; i < resolutions.length; i++) {
            assertEquals(resolutions[i], offered.getItem(i).toString());
        }
    }

    @Test
    public void instanceRowInflatesAndRebindsOnlyUntilExecuted() throws Exception {
        InstanceItemBinding binding = InstanceItemBinding.inflate(inflater);
        assertFieldsAreTheViews(binding, 3);

        // Construction ends in invalidateAll, so a pass is pending until executePendingBindings
        // runs executeBindings.
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void bindAcceptsOnlyTheRootOfItsOwnLayout() throws Exception {
        View home = inflater.inflate(R.layout.home, null);
        HomeBinding binding = HomeBinding.bind(home);
        assertSame(home, binding.getRoot());
        assertFieldsAreTheViews(binding, 2);

        View other = inflater.inflate(R.layout.home, null);
        // A home root bound as add_instance fails the tag comparison, and the message names the
        // expected layout.
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> AddInstanceBinding.bind(other));
        assertTrue(wrong.getMessage(), wrong.getMessage().contains("add_instance"));
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> CreateLiveBinding.bind(new View(activity)));
        // A bare View has no tag and hits the null check; the exact class check rules out the
        // IllegalArgumentException subclass.
        assertEquals(RuntimeException.class, untagged.getClass());
    }
}
