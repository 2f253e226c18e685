// Stands in for the maker's framework (com.welsalia.base): inflates a page's ViewBinding from the
// binding class named as a type argument of the page's generic superclass.
package com.welsalia.base.arch;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

final class Bindings {
    private Bindings() {
    }

    /** The first concrete ViewBinding class among the type arguments up the superclass chain. */
    static Class<?> bindingClass(Class<?> cls) {
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (!(type instanceof ParameterizedType)) continue;
            for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                if (arg instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) arg)
                        && arg != ViewBinding.class) {
                    return (Class<?>) arg;
                }
            }
        }
        return null;
    }

    /** Calls the binding class's static inflate(LayoutInflater, ViewGroup, boolean). */
    @SuppressWarnings("unchecked")
    static <VB extends ViewBinding> VB inflate(Class<?> owner, LayoutInflater inflater, ViewGroup parent) {
        Class<?> cls = bindingClass(owner);
        if (cls == null) return null;
        try {
            return (VB) cls.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot inflate " + cls.getName(), e);
        }
    }
}
