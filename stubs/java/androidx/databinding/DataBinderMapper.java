/*
 * Stand-in for androidx.databinding.DataBinderMapper (the data-binding runtime, not served): maps a
 * layout to the binding class that binds it. The generated com.nortazo.DataBinderMapperImpl
 * extends it; DataBindingUtil reaches it through androidx.databinding.DataBinderMapperImpl.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    /** The binding for a layout whose root is view, or null if this mapper does not know the layout. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    /** The same for a layout with a merge root, whose top-level views are views. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
            int layoutId);

    /** The layout id for a root tag such as "layout/name_0", or 0. */
    public abstract int getLayoutId(String tag);

    /** The BR name of a BR id, or null. */
    public abstract String convertBrIdToString(int id);

    /** Mappers of libraries whose layouts this mapper's layouts use. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
