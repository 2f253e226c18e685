/*
 * Room insertion adapter for the menu table: createQuery gives an INSERT naming nine columns, and
 * bind copies one MenuItem into the nine placeholders in that same order, binding SQL NULL for
 * each null string.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.menu;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bytedance.sdk.commonsdk.biz.proguard.entity.MenuItem;
import com.callevex.chufang.dao.RoomManager;

public final class MenuInsertAdapter extends EntityInsertionAdapter {
    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        MenuItem menuItem = (MenuItem) obj;
        // Because of nullif(?, 0) in the query, id 0 becomes NULL so SQLite assigns the key; a
        // MenuItem with id 12 is inserted as 12, or aborts if 12 exists.
        supportSQLiteStatement.bindLong(1, menuItem.id);
        // Category ids are bound as plain longs, so 0 stays 0; only the id column goes through
        // nullif.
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
        // isCollect is stored as an integer; MenuDao.findCollectedMenus matches only the value 1.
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
    }

    @Override
    public final String createQuery() {
        // Placeholder order must match bind, so adding or reordering a column means changing both,
        // and MenuUpdateAdapter as well.
        return "INSERT OR ABORT INTO `menu` (`id`,`mainCategoryId`,`subCategoryId`,`title`,`time`,`isCollect`,`needData`,`step`,`resourceName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
    }

    public MenuInsertAdapter(RoomManager roomManager) {
        super(roomManager);
    }
}
