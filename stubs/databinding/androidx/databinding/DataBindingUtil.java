// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), written for this build.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Constructor;

/**
 * Inflates and binds layouts through the app's mapper, the class
 * androidx.databinding.DataBinderMapperImpl (loaded by name on first use).
 */
public class DataBindingUtil {
    private static final String APP_MAPPER = "androidx.databinding.DataBinderMapperImpl";

    private static DataBinderMapper sMapper;
    private static DataBindingComponent sDefaultComponent;

    private DataBindingUtil() {
    }

    /**
     * Unlike the library, which builds its mapper in a static field initializer, this stub makes
     * it on the first call and throws IllegalStateException then if the class or its no-argument
     * constructor can't be reached.
     */
    private static synchronized DataBinderMapper mapper() {
        if (sMapper == null) {
            try {
                Constructor<?> constructor = Class.forName(APP_MAPPER).getDeclaredConstructor();
                constructor.setAccessible(true); // the app's class may have a package-private constructor
                sMapper = (DataBinderMapper) constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Data binding needs the app mapper class " + APP_MAPPER, e);
            }
        }
        return sMapper;
    }

    /** The component passed to bindings that are inflated or bound without one; null unless set. */
    @Nullable
    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    public static void setDefaultComponent(@Nullable DataBindingComponent bindingComponent) {
        sDefaultComponent = bindingComponent;
    }

    /** Inflates a binding layout and returns its binding (the root's when attached to parent). */
    public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
    }

    static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent bindingComponent) {
        if (parent == null || !attachToParent) {
            return bind(bindingComponent, inflater.inflate(layoutId, parent, false), layoutId);
        }
        int start = parent.getChildCount();
        inflater.inflate(layoutId, parent, true);
        int added = parent.getChildCount() - start;
        if (added == 1) {
            return bind(bindingComponent, parent.getChildAt(start), layoutId);
        }
        View[] views = new View[added];
        for (int i = 0; i < added; i++) {
            views[i] = parent.getChildAt(start + i);
        }
        @SuppressWarnings("unchecked")
        T binding = (T) mapper().getDataBinder(bindingComponent, views, layoutId);
        return checkFound(binding, views.length > 0 ? views[0] : parent, layoutId);
    }

    /** The binding of an inflated binding layout root: the existing one, or a new one. */
    public static <T extends ViewDataBinding> T bind(@NonNull View root) {
        T existing = getBinding(root);
        if (existing != null) {
            return existing;
        }
        Object tag = root.getTag();
        int layoutId = tag instanceof String ? mapper().getLayoutId((String) tag) : 0;
        if (layoutId == 0) {
            throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
        }
        return bind(sDefaultComponent, root, layoutId);
    }

    /** The binding of root: the one already made for it (its tags are gone), or a new one. */
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        // Returning an existing binding is added in this stub; the library's three-argument bind
        // asks the mapper every time.
        T existing = getBinding(root);
        if (existing != null) {
            return existing;
        }
        @SuppressWarnings("unchecked")
        T binding = (T) mapper().getDataBinder(bindingComponent, root, layoutId);
        return checkFound(binding, root, layoutId);
    }

    /** The binding whose root is this view, or null. */
    @Nullable
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T getBinding(@NonNull View view) {
        return (T) ViewDataBinding.getBinding(view);
    }

    /**
     * A null binding throws IllegalArgumentException here; the library's internal bind and inflate
     * hand the mapper's null back to the caller instead.
     */
    private static <T> T checkFound(T binding, View view, int layoutId) {
        if (binding == null) {
            throw new IllegalArgumentException("No binding for layout 0x" + Integer.toHexString(layoutId)
                    + " (root tag " + view.getTag() + "): no mapper lists it");
        }
        return binding;
    }
}
