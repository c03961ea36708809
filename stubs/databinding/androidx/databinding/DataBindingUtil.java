// Stands in for the data-binding library (androidx.databinding) that the build cannot fetch.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
    /**
     * The library builds the mapper generated in androidx.databinding, which merges the mappers of
     * every module; this stub binds through the app's own mapper only.
     */
    private static final DataBinderMapper sMapper = new com.galbeRix.DataBinderMapperImpl();

    /**
     * Always null here; the library returns whatever setDefaultComponent last stored, null until
     * it is called.
     */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Binds only the first child of the content view; the library binds every view the layout
        // added, through the View[] mapper call, when there is more than one.
        return bind(getDefaultComponent(), content.getChildAt(0), layoutId);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent component) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        // when attached, inflate returns the parent; the layout's root is its last child
        return bind(component, attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : view, layoutId);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root, int layoutId) {
        return (T) sMapper.getDataBinder(component, root, layoutId);
    }
}
