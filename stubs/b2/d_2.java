// Stand-in for butterknife's internal Utils: the view look-ups that generated _ViewBinding classes call.
package b2;

import android.content.res.Resources;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private d_2() {
    }

    /** findRequiredView: the view with this id under source; throws when there is none. */
    public static View a(View source, int id, String who) {
        View view = source.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("Required view '" + name(source, id) + "' with ID " + id + " for " + who
                    + " was not found.");
        }
        return view;
    }

    /** The view with this id under source, as the given type; throws when there is none or it has another type. */
    public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
        View view = a(source, id, who);
        if (!cls.isInstance(view)) {
            throw new IllegalStateException("View '" + name(source, id) + "' with ID " + id + " for " + who
                    + " was of the wrong type (" + view.getClass().getName() + ", not " + cls.getName() + ").");
        }
        return cls.cast(view);
    }

    /** The given views that are not null, as a list in their order. */
    @SafeVarargs
    public static <T> List<T> d(T... views) {
        List<T> list = new ArrayList<>(views.length);
        for (T view : views) {
            if (view != null) list.add(view);
        }
        return list;
    }

    private static String name(View source, int id) {
        try {
            return source.getResources().getResourceEntryName(id);
        } catch (Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }
}
