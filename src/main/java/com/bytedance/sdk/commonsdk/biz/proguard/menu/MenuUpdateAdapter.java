/*
 * Room update adapter for the menu table: createQuery gives an UPDATE that rewrites all nine
 * columns of the row whose id matches, and bind fills placeholders 1 to 9 from the MenuItem's
 * fields and placeholder 10 with its id for the WHERE clause.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.menu;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bytedance.sdk.commonsdk.biz.proguard.entity.MenuItem;
import com.callevex.chufang.dao.RoomManager;

public final class MenuUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        MenuItem menuItem = (MenuItem) obj;
        // Unlike the insert adapter, no nullif applies here, so an id of 0 is written as 0 and
        // only matches a row whose id is 0.
        supportSQLiteStatement.bindLong(1, menuItem.id);
        supportSQLiteStatement.bindLong(2, menuItem.mainCategoryId);
        supportSQLiteStatement.bindLong(3, menuItem.subCategoryId);
        String title = menuItem.title;
        if (title == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, title);
        }
        String time = menuItem.time;
        if (time == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, time);
        }
        supportSQLiteStatement.bindLong(6, menuItem.isCollect);
        String needData = menuItem.needData;
        if (needData == null) {
            supportSQLiteStatement.bindNull(7);
        } else {
            supportSQLiteStatement.bindString(7, needData);
        }
        String step = menuItem.step;
        if (step == null) {
            supportSQLiteStatement.bindNull(8);
        } else {
            supportSQLiteStatement.bindString(8, step);
        }
        String resourceName = menuItem.resourceName;
        if (resourceName == null) {
            supportSQLiteStatement.bindNull(9);
        } else {
            supportSQLiteStatement.bindString(9, resourceName);
        }
        // The WHERE value equals the one bound at position 1, so the row keeps its key; for id 5
        // this runs SET id = 5 ... WHERE id = 5.
        supportSQLiteStatement.bindLong(10, menuItem.id);
    }

    @Override
    public final String createQuery() {
        // OR ABORT stops this statement on a constraint failure; an id with no matching row
        // changes nothing.
        return "UPDATE OR ABORT `menu` SET `id` = ?,`mainCategoryId` = ?,`subCategoryId` = ?,`title` = ?,`time` = ?,`isCollect` = ?,`needData` = ?,`step` = ?,`resourceName` = ? WHERE `id` = ?";
    }

    public MenuUpdateAdapter(RoomManager roomManager) {
        super(roomManager);
    }
}
