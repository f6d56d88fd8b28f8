/*
 * Turns a layout id plus an inflated root view into the matching concrete binding, and turns a
 * root tag back into a layout id. Both lookups rest on two parallel arrays, where position i pairs
 * LAYOUT_NAMES[i] with LAYOUT_IDS[i]. getDataBinder finds the position by id, checks the view's
 * tag against the tag built from the name at that position, then switches on the position to pick
 * the binding class. getLayoutId walks the same positions the other way, rebuilding each tag to
 * compare.
 */
package fr.tallatra.peertubelive;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fr.tallatra.peertubelive.databinding.AddInstanceBindingImpl;
import fr.tallatra.peertubelive.databinding.CreateLiveBindingImpl;
import fr.tallatra.peertubelive.databinding.HomeBindingImpl;
import fr.tallatra.peertubelive.databinding.InstanceItemBindingImpl;

/**
 * Maps the app's layouts to their bindings. A layout's root carries the tag layout/NAME_0, which
 * is checked before its binding is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // R's fields are not final, so layouts are found by their index in these arrays.
    private static final String[] LAYOUT_NAMES = {"add_instance", "create_live", "home",
            "instance_item"};

    /**
     * Must stay in the same order as LAYOUT_NAMES and as the cases of the switch below, since the
     * position is the only link between them.
     */
    private static final int[] LAYOUT_IDS = {R.layout.add_instance, R.layout.create_live,
            R.layout.home, R.layout.instance_item};

    private static int indexOf(int layoutId) {
        for (int i = 0; i < LAYOUT_IDS.length; i++) {
            if (LAYOUT_IDS[i] == layoutId) {
                return i;
            }
        }
        return -1;
    }

    private static String tagOf(int index) {
        // For index 2 this yields layout/home_0.
        return "layout/" + LAYOUT_NAMES[index] + "_0";
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int index = indexOf(layoutId);
        // An id missing from LAYOUT_IDS yields null instead of an exception.
        if (index < 0) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // The comparison calls equals on the built String, so a tag that is not a String never
        // matches.
        if (!tagOf(index).equals(tag)) {
            throw new IllegalArgumentException("The tag for " + LAYOUT_NAMES[index]
                    + " is invalid. Received: " + tag);
        }
        switch (index) {
            case 0:
                return new AddInstanceBindingImpl(component, view);
            case 1:
                return new CreateLiveBindingImpl(component, view);
            case 2:
                return new HomeBindingImpl(component, view);
            // Only index 3 is left here, because indexOf returns at most 3 and negatives returned
            // earlier.
            default:
                return new InstanceItemBindingImpl(component, view);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout of the app has a merge root.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (int i = 0; i < LAYOUT_NAMES.length; i++) {
            if (tagOf(i).equals(tag)) {
                return LAYOUT_IDS[i];
            }
        }
        // 0 means no layout carries this tag; a null tag also ends here, because equals on the
        // built string returns false.
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // The layouts declare no variables.
        return null;
    }
}
