package androidx.databinding;

/**
 * The component that the data binding compiler writes for each app. This app has no binding
 * adapters, so the component has no members.
 */
public interface DataBindingComponent {
}
