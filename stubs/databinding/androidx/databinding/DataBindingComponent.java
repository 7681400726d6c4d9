// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), written for this build.
package androidx.databinding;

/** Holds instance binding adapters. The app declares none, so this is an empty marker type. */
public interface DataBindingComponent {
}
