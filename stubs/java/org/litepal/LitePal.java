// Stands in for LitePal 3.x (org.litepal.LitePal), which is not served: the static entry points the app
// calls, over one SQLite file in the app's context (see org.litepal.crud.Database).
package org.litepal;

import android.content.Context;

import org.litepal.crud.Database;

public class LitePal {

    /** Opens the database in the app's files; the Application calls this once in onCreate. */
    public static void initialize(Context context) {
        Database.init(context);
    }

    /** The first string is the condition with ? marks, the rest are its arguments in order. */
    public static FluentQuery where(String... conditions) {
        FluentQuery query = new FluentQuery();
        query.conditions = conditions;
        return query;
    }

    public static FluentQuery limit(int value) {
        return new FluentQuery().limit(value);
    }

    /** Deletes the row with this id; gives the number of rows deleted. */
    public static int delete(Class<?> modelClass, long id) {
        // Only this row goes; LitePal also deletes rows of associated models that reference it.
        return Database.delete(modelClass, id);
    }
}
