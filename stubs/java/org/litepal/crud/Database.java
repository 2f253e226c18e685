// Stands in for LitePal 3.x's storage layer. One SQLite file in the app's context; each entity class
// gets a table of its own name, made on first use from its fields (numbers and booleans as INTEGER,
// floating point as REAL, strings as TEXT) plus an "id" INTEGER PRIMARY KEY. Column and table names
// are quoted, so fields named like SQL words ("index") work; where clauses keep their ? arguments
// as bound parameters.
package org.litepal.crud;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Database {

    private static final String NAME = "litepal.db";
    private static final String ID = "id";

    private static SQLiteOpenHelper helper;
    /** The stored fields of each class whose table exists. */
    private static final Map<Class<?>, List<Field>> tables = new HashMap<>();

    private Database() {
    }

    public static synchronized void init(Context context) {
        if (helper != null) {
            helper.close();
        }
        tables.clear();
        // The file is always litepal.db at version 1, and its create and upgrade steps are empty,
        // so a table appears only when table() first meets a class, and fields added later never
        // gain columns. LitePal takes the name, version and mapped classes from
        // assets/litepal.xml, creates those tables up front and alters them when the version
        // rises.
        helper = new SQLiteOpenHelper(context.getApplicationContext(), NAME, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    private static synchronized SQLiteDatabase db() {
        if (helper == null) {
            throw new IllegalStateException("LitePal.initialize(context) has not been called");
        }
        return helper.getWritableDatabase();
    }

    /** The class's stored fields, creating its table the first time. */
    private static synchronized List<Field> table(Class<?> cls) {
        List<Field> fields = tables.get(cls);
        if (fields != null) {
            return fields;
        }
        fields = new ArrayList<>();
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ")
                .append(quote(cls.getSimpleName())).append(" (").append(quote(ID))
                .append(" INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Class<?> c = cls; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                String type = sqlType(f.getType());
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic() || type == null) {
                    continue;
                }
                f.setAccessible(true);
                fields.add(f);
                if (!isId(f)) {
                    sql.append(", ").append(quote(f.getName())).append(' ').append(type);
                }
            }
        }
        db().execSQL(sql.append(')').toString());
        tables.put(cls, fields);
        return fields;
    }

    /**
     * Fields of other types, such as java.util.Date, char or byte[], are not stored here; LitePal
     * keeps a Date as milliseconds, a char as text and a byte[] as a blob.
     */
    private static String sqlType(Class<?> t) {
        if (t == int.class || t == Integer.class || t == long.class || t == Long.class
                || t == short.class || t == Short.class || t == byte.class || t == Byte.class
                || t == boolean.class || t == Boolean.class) {
            return "INTEGER";
        }
        if (t == float.class || t == Float.class || t == double.class || t == Double.class) {
            return "REAL";
        }
        if (t == String.class) {
            return "TEXT";
        }
        return null;
    }

    /**
     * Only a field named id, in any case, counts here; LitePal also treats a field named _id as
     * the id.
     */
    private static boolean isId(Field f) {
        return f.getName().equalsIgnoreCase(ID);
    }

    private static String quote(String name) {
        return "\"" + name + "\"";
    }

    /** Quotes every column name of the class where it stands as a word in a where or order clause. */
    private static String quoteColumns(String clause, List<Field> fields) {
        List<String> names = new ArrayList<>();
        names.add(ID);
        for (Field f : fields) {
            if (!isId(f)) {
                names.add(f.getName());
            }
        }
        for (String name : names) {
            clause = Pattern.compile("(?<![\\w\"])" + Pattern.quote(name) + "(?![\\w\"])", Pattern.CASE_INSENSITIVE)
                    .matcher(clause).replaceAll(Matcher.quoteReplacement(quote(name)));
        }
        return clause;
    }

    private static ContentValues values(Object model, List<Field> fields, boolean skipNulls) throws IllegalAccessException {
        ContentValues values = new ContentValues();
        for (Field f : fields) {
            if (isId(f)) {
                continue;
            }
            Object v = f.get(model);
            String key = quote(f.getName());
            if (v == null) {
                if (!skipNulls) {
                    values.putNull(key);
                }
            } else if (v instanceof Boolean) {
                values.put(key, (Boolean) v ? 1 : 0);
            } else if (v instanceof Float || v instanceof Double) {
                values.put(key, ((Number) v).doubleValue());
            } else if (v instanceof Number) {
                values.put(key, ((Number) v).longValue());
            } else {
                values.put(key, v.toString());
            }
        }
        return values;
    }

    static void insert(LitePalSupport model) throws IllegalAccessException {
        List<Field> fields = table(model.getClass());
        long id = db().insertOrThrow(quote(model.getClass().getSimpleName()), quote(ID), values(model, fields, false));
        giveId(model, id);
    }

    /** Writes the model's fields (all, or only the non-null ones) into row id; gives the rows changed. */
    static int update(LitePalSupport model, long id, boolean skipNulls) {
        List<Field> fields = table(model.getClass());
        ContentValues values;
        try {
            values = values(model, fields, skipNulls);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        if (values.size() == 0) {
            return 0;
        }
        return db().update(quote(model.getClass().getSimpleName()), values, quote(ID) + " = ?",
                new String[]{String.valueOf(id)});
    }

    /** Sets the row id on the model: baseObjId and its own id field if it has one. */
    static void giveId(LitePalSupport model, long id) throws IllegalAccessException {
        model.baseObjId = id;
        for (Field f : table(model.getClass())) {
            if (isId(f)) {
                setNumber(model, f, id);
            }
        }
    }

    private static void setNumber(Object model, Field f, long v) throws IllegalAccessException {
        Class<?> t = f.getType();
        if (t == long.class || t == Long.class) {
            f.set(model, v);
        } else if (t == int.class || t == Integer.class) {
            f.set(model, (int) v);
        } else if (t == short.class || t == Short.class) {
            f.set(model, (short) v);
        } else if (t == byte.class || t == Byte.class) {
            f.set(model, (byte) v);
        } else if (t == boolean.class || t == Boolean.class) {
            f.set(model, v != 0);
        }
    }

    private static Cursor query(Class<?> cls, String[] columns, String[] conditions, String order, int limit) {
        List<Field> fields = table(cls);
        String where = null;
        String[] args = null;
        if (conditions != null && conditions.length > 0) {
            where = quoteColumns(conditions[0], fields);
            args = Arrays.copyOfRange(conditions, 1, conditions.length);
        }
        return db().query(quote(cls.getSimpleName()), columns, where, args, null, null,
                order == null ? null : quoteColumns(order, fields), limit > 0 ? String.valueOf(limit) : null);
    }

    /** The ids of the rows matching the condition. */
    static long[] ids(Class<?> cls, String[] conditions) {
        try (Cursor c = query(cls, new String[]{quote(ID)}, conditions, null, 0)) {
            long[] ids = new long[c.getCount()];
            for (int i = 0; c.moveToNext(); i++) {
                ids[i] = c.getLong(0);
            }
            return ids;
        }
    }

    public static <T> List<T> find(Class<T> cls, String[] conditions, String order, int limit) {
        List<Field> fields = table(cls);
        List<T> list = new ArrayList<>();
        try (Cursor c = query(cls, null, conditions, order, limit)) {
            // Only a no-argument constructor works here; LitePal picks the constructor with the
            // fewest parameters and fills it with default values.
            Constructor<T> constructor = cls.getDeclaredConstructor();
            constructor.setAccessible(true);
            int idColumn = c.getColumnIndexOrThrow(ID);
            while (c.moveToNext()) {
                T model = constructor.newInstance();
                for (Field f : fields) {
                    int i = isId(f) ? idColumn : c.getColumnIndex(f.getName());
                    if (i >= 0) {
                        read(c, i, model, f);
                    }
                }
                if (model instanceof LitePalSupport) {
                    ((LitePalSupport) model).baseObjId = c.getLong(idColumn);
                }
                list.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read " + cls.getName() + " (it needs a no-argument constructor)", e);
        }
        return list;
    }

    private static void read(Cursor c, int i, Object model, Field f) throws IllegalAccessException {
        Class<?> t = f.getType();
        if (c.isNull(i)) {
            if (!t.isPrimitive()) {
                f.set(model, null);
            }
        } else if (t == String.class) {
            f.set(model, c.getString(i));
        } else if (t == float.class || t == Float.class) {
            f.set(model, c.getFloat(i));
        } else if (t == double.class || t == Double.class) {
            f.set(model, c.getDouble(i));
        } else {
            setNumber(model, f, c.getLong(i));
        }
    }

    public static int delete(Class<?> cls, long id) {
        table(cls);
        return db().delete(quote(cls.getSimpleName()), quote(ID) + " = ?", new String[]{String.valueOf(id)});
    }
}
