/*
 * Concrete binding for the add_instance layout. It walks the inflated view tree once, collects
 * each view by id into a 16-slot array, and passes them, cast to their types, to the parent
 * constructor. The layout has no variables or observable fields, so binding state is just a dirty
 * flag. The constructor sets the flag and requests a rebind, executeBindings only clears it, and
 * hasPendingBindings reports whether it is still set.
 */
package fr.tallatra.peertubelive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fr.tallatra.peertubelive.R;

public class AddInstanceBindingImpl extends AddInstanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root LinearLayout,
        // so the ids use slots 1 to 15 and the array size given to mapBindings is 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.try_connect, 1);
        sViewsWithIds.put(R.id.try_connect_msg, 2);
        sViewsWithIds.put(R.id.error, 3);
        sViewsWithIds.put(R.id.instance_title, 4);
        sViewsWithIds.put(R.id.instance, 5);
        sViewsWithIds.put(R.id.error_instance, 6);
        sViewsWithIds.put(R.id.username_title, 7);
        sViewsWithIds.put(R.id.username, 8);
        sViewsWithIds.put(R.id.error_username, 9);
        sViewsWithIds.put(R.id.password_title, 10);
        sViewsWithIds.put(R.id.password, 11);
        sViewsWithIds.put(R.id.error_password, 12);
        sViewsWithIds.put(R.id.two_fa_title, 13);
        sViewsWithIds.put(R.id.two_fa, 14);
        sViewsWithIds.put(R.id.error_two_fa, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AddInstanceBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings stores each view with a listed id at its slot. For example, R.id.try_connect
        // lands in slot 1, which the private constructor casts to ProgressBar and passes as
        // tryConnect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AddInstanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order; error comes from slot
        // 3 and errorInstance from slot 6. The 0 means no local fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
            // hasPendingBindings then returns false until invalidateAll sets the flag again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
