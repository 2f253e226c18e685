/*
 * Implements the recipe DAO on the menu and category tables. Writes wrap one adapter call in a
 * Room transaction that commits only if the call returns. Reads build a pooled RoomSQLiteQuery,
 * bind any argument and pass it to queryMenus or queryCategories, which turn cursor rows into
 * entity objects and then release the statement. Single-row lookups reuse those list helpers and
 * take the first row or null, and RoomManager_Impl creates one instance and keeps it.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.menu;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.bytedance.sdk.commonsdk.biz.proguard.entity.CategoryItem;
import com.bytedance.sdk.commonsdk.biz.proguard.entity.MenuItem;
import com.callevex.chufang.dao.RoomManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * MenuDao over the recipe database, written the way Room's compiler writes a DAO: inserts and
 * updates go through the binding adapters beside it, queries read the cursor column by column.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MenuDao_Impl implements MenuDao {
    // The owning database, used for every transaction and query and handed to each adapter at
    // construction.
    private final RoomManager __db;

    private final MenuInsertAdapter __insertionAdapterOfMenuItem;

    private final CategoryInsertAdapter __insertionAdapterOfCategoryItem;

    private final MenuUpdateAdapter __updateAdapterOfMenuItem;

    // The adapters are built once here and reused for every write made through this DAO.
    public MenuDao_Impl(@NonNull final RoomManager __db) {
        this.__db = __db;
        this.__insertionAdapterOfMenuItem = new MenuInsertAdapter(__db);
        this.__insertionAdapterOfCategoryItem = new CategoryInsertAdapter(__db);
        this.__updateAdapterOfMenuItem = new MenuUpdateAdapter(__db);
    }

    @Override
    public void insertMenu(final MenuItem menu) {
        // Room's check that throws if this blocking call runs inside a suspending (coroutine)
        // transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfMenuItem.insert(menu);
            __db.setTransactionSuccessful();
        } finally {
            // endTransaction commits only when setTransactionSuccessful ran; if insert threw, the
            // write is rolled back and the exception propagates.
            __db.endTransaction();
        }
    }

    @Override
    public void insertCategory(final CategoryItem category) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfCategoryItem.insert(category);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateMenu(final MenuItem menu) {
        // Same transaction pattern as the inserts, so a failing update leaves the table unchanged.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfMenuItem.handle(menu);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public ArrayList<MenuItem> getAllMenus() {
        // No bind arguments; the pooled statement is released inside queryMenus.
        return queryMenus(RoomSQLiteQuery.acquire("SELECT * FROM menu", 0));
    }

    @Override
    public MenuItem findMenuById(final int id) {
        // acquire takes a statement from Room's shared pool sized for one argument; queryMenus
        // hands it back after reading.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM menu WHERE id = ?", 1);
        // Bind indices start at 1, matching the single ? in the SQL.
        _statement.bindLong(1, id);
        final ArrayList<MenuItem> _result = queryMenus(_statement);
        // id is the primary key, so at most one row comes back; no row gives null rather than an
        // exception.
        return _result.isEmpty() ? null : _result.get(0);
    }

    @Override
    public ArrayList<MenuItem> findMenusByMainCategory(final int categoryId) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM menu WHERE mainCategoryId = ?", 1);
        _statement.bindLong(1, categoryId);
        return queryMenus(_statement);
    }

    @Override
    public ArrayList<MenuItem> findMenusBySubCategory(final int categoryId) {
        // Same shape as the main-category lookup on the sub-category column; an id without recipes
        // yields an empty list, never null.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM menu WHERE subCategoryId = ?", 1);
        _statement.bindLong(1, categoryId);
        return queryMenus(_statement);
    }

    @Override
    public ArrayList<MenuItem> findMenusByTitle(final String title) {
        // Exact match on the whole title under SQLite's default case-sensitive comparison; no
        // wildcards apply.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM menu WHERE title = ?", 1);
        // A null title binds SQL NULL, and because title = NULL is never true, the result is then
        // empty.
        if (title == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, title);
        }
        return queryMenus(_statement);
    }

    @Override
    public ArrayList<MenuItem> findCollectedMenus() {
        // Only rows whose isCollect is exactly 1 match; 0 or any other value is left out.
        return queryMenus(RoomSQLiteQuery.acquire("SELECT * FROM menu WHERE isCollect = 1", 0));
    }

    @Override
    public ArrayList<CategoryItem> getAllCategories() {
        return queryCategories(RoomSQLiteQuery.acquire("SELECT * FROM category", 0));
    }

    @Override
    public CategoryItem findCategoryById(final int category) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM category WHERE id = ?", 1);
        // The parameter named category is bound as the row id.
        _statement.bindLong(1, category);
        final ArrayList<CategoryItem> _result = queryCategories(_statement);
        return _result.isEmpty() ? null : _result.get(0);
    }

    private ArrayList<MenuItem> queryMenus(final RoomSQLiteQuery _statement) {
        __db.assertNotSuspendingTransaction();
        // maybeCopy false keeps the live cursor instead of an in-memory copy, and no cancellation
        // signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indices are resolved once, before the loop; a missing column throws here
            // instead of filling the wrong fields.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfMainCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "mainCategoryId");
            final int _cursorIndexOfSubCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategoryId");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            final int _cursorIndexOfIsCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "isCollect");
            final int _cursorIndexOfNeedData = CursorUtil.getColumnIndexOrThrow(_cursor, "needData");
            final int _cursorIndexOfStep = CursorUtil.getColumnIndexOrThrow(_cursor, "step");
            final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceName");
            // getCount sizes the list up front; an empty table gives an empty list.
            final ArrayList<MenuItem> _result = new ArrayList<MenuItem>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // Arguments must follow MenuItem's constructor order, so reordering the entity's
                // fields means reordering this call.
                _result.add(new MenuItem(
                        _cursor.getInt(_cursorIndexOfId),
                        _cursor.getInt(_cursorIndexOfMainCategoryId),
                        _cursor.getInt(_cursorIndexOfSubCategoryId),
                        _cursor.getString(_cursorIndexOfTitle),
                        _cursor.getString(_cursorIndexOfTime),
                        _cursor.getInt(_cursorIndexOfIsCollect),
                        _cursor.getString(_cursorIndexOfNeedData),
                        _cursor.getString(_cursorIndexOfStep),
                        _cursor.getString(_cursorIndexOfResourceName)));
            }
            // The list is complete before finally runs, so releasing the statement cannot affect
            // what is returned.
            return _result;
        } finally {
            _cursor.close();
            // release gives the statement back to Room's pool, so nothing may use it after this
            // line.
            _statement.release();
        }
    }

    private ArrayList<CategoryItem> queryCategories(final RoomSQLiteQuery _statement) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfSubCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory");
            final int _cursorIndexOfIsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "isTitle");
            final int _cursorIndexOfCategoryImage = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryImage");
            final ArrayList<CategoryItem> _result = new ArrayList<CategoryItem>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // This resolves to CategoryItem's primary constructor (id, title, subCategory,
                // isTitle, categoryImage), not the one taking isTitle second; the Int and String
                // argument types pick it.
                _result.add(new CategoryItem(
                        _cursor.getInt(_cursorIndexOfId),
                        _cursor.getString(_cursorIndexOfTitle),
                        _cursor.getString(_cursorIndexOfSubCategory),
                        _cursor.getInt(_cursorIndexOfIsTitle),
                        _cursor.getString(_cursorIndexOfCategoryImage)));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        // No type converters are needed because every column is INTEGER or TEXT mapping straight
        // to Int or String; RoomManager_Impl reports this list.
        return Collections.emptyList();
    }
}
