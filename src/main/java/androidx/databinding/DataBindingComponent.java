package androidx.databinding;

/**
 * The binding component type the runtime refers to. The app has no instance binding adapters, so
 * it declares no getters.
 */
public interface DataBindingComponent {
}
