// Stands in for LitePal 3.x's org.litepal.FluentQuery: where / order / limit, then find or findFirst.
package org.litepal;

import java.util.List;

import org.litepal.crud.Database;

public class FluentQuery {

    String[] conditions;
    private String orderBy;
    private int limit;

    /** An ORDER BY clause of column names, e.g. "time desc". */
    public FluentQuery order(String column) {
        orderBy = column;
        return this;
    }

    /**
     * Zero here means no limit; LitePal would pass LIMIT 0 and find nothing.
     */
    public FluentQuery limit(int value) {
        limit = value;
        return this;
    }

    public <T> List<T> find(Class<T> modelClass) {
        return Database.find(modelClass, conditions, orderBy, limit);
    }

    /** The first matching row, or null when none matches. */
    public <T> T findFirst(Class<T> modelClass) {
        List<T> list = Database.find(modelClass, conditions, orderBy, 1);
        return list.isEmpty() ? null : list.get(0);
    }
}
