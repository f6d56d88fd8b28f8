/*
 * Concrete binding for the create_live layout. It walks the inflated tree once, collects 37 views
 * by id into a 38-slot array with the root CoordinatorLayout at slot 0, and passes them, cast to
 * their types, to the parent constructor. The layout has no variables or observable fields, so the
 * only binding state is a dirty flag. The constructor sets the flag and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package fr.tallatra.peertubelive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fr.tallatra.peertubelive.R;

public class CreateLiveBindingImpl extends CreateLiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot. Slot 0 is reserved for the root, so the ids use 1 to 37
        // and mapBindings is given a size of 38.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loading_progress, 1);
        sViewsWithIds.put(R.id.loading_channels, 2);
        sViewsWithIds.put(R.id.live_disabled, 3);
        sViewsWithIds.put(R.id.error, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.live_title, 6);
        sViewsWithIds.put(R.id.title_error, 7);
        sViewsWithIds.put(R.id.channel, 8);
        sViewsWithIds.put(R.id.channel_list, 9);
        sViewsWithIds.put(R.id.privacy, 10);
        sViewsWithIds.put(R.id.privacy_list, 11);
        sViewsWithIds.put(R.id.resolution, 12);
        sViewsWithIds.put(R.id.resolution_list, 13);
        sViewsWithIds.put(R.id.save_replay_layout, 14);
        sViewsWithIds.put(R.id.save_replay_title, 15);
        sViewsWithIds.put(R.id.save_replay, 16);
        sViewsWithIds.put(R.id.save_replay_info, 17);
        sViewsWithIds.put(R.id.advance_settings, 18);
        sViewsWithIds.put(R.id.category, 19);
        sViewsWithIds.put(R.id.category_list, 20);
        sViewsWithIds.put(R.id.licence, 21);
        sViewsWithIds.put(R.id.licence_list, 22);
        sViewsWithIds.put(R.id.language, 23);
        sViewsWithIds.put(R.id.language_list, 24);
        sViewsWithIds.put(R.id.description_title, 25);
        sViewsWithIds.put(R.id.description, 26);
        sViewsWithIds.put(R.id.comments_layout, 27);
        sViewsWithIds.put(R.id.comments_enabled_title, 28);
        sViewsWithIds.put(R.id.comments_enabled, 29);
        sViewsWithIds.put(R.id.download_layout, 30);
        sViewsWithIds.put(R.id.download_enabled_title, 31);
        sViewsWithIds.put(R.id.download_enabled, 32);
        sViewsWithIds.put(R.id.nfsw_layout, 33);
        sViewsWithIds.put(R.id.nsfw_title, 34);
        sViewsWithIds.put(R.id.nsfw, 35);
        sViewsWithIds.put(R.id.bottom_bar, 36);
        sViewsWithIds.put(R.id.go_live, 37);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public CreateLiveBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings places each view whose id appears in sViewsWithIds at the matching slot. For
        // example, R.id.go_live maps to 37, and slot 37 is cast to FloatingActionButton and passed
        // as goLive.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private CreateLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's alphabetical parameter order, not slot order.
        // advanceSettings comes first from slot 18, then bottomBar from slot 36. Each cast must
        // match the view type in the layout, or construction throws ClassCastException. The 0
        // means no local fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.bottomappbar.BottomAppBar) bindings[36]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Spinner) bindings[9]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (android.widget.EditText) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[37]
            , (android.widget.TextView) bindings[23]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Spinner) bindings[13]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's own tag once mapping is done. setRootTag then records this binding on
        // the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializers, so the all-ones initial flag value is replaced
        // by 1 before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Synchronized because the flag may be read or written from other threads;
                // requestRebind runs outside the lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is reported as accepted and nothing is
        // stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flag is the whole rebind.
            // hasPendingBindings returns false until invalidateAll sets the flag again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
