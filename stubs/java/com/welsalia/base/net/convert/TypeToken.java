// Stands in for the maker's framework (com.welsalia.base.net.convert.TypeToken): captures the full
// generic type given as the type argument of an anonymous subclass.
package com.welsalia.base.net.convert;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class TypeToken<T> {
    private final Type type;

    protected TypeToken() {
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}
