/*
 * Room insertion adapter for the category table: createQuery supplies the INSERT statement, and
 * bind copies one CategoryItem into its five placeholders in column order, binding SQL NULL for
 * any null string field.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.menu;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bytedance.sdk.commonsdk.biz.proguard.entity.CategoryItem;
import com.callevex.chufang.dao.RoomManager;

public final class CategoryInsertAdapter extends EntityInsertionAdapter {
    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        CategoryItem categoryItem = (CategoryItem) obj;
        // The query wraps this placeholder in nullif(?, 0), so an id of 0 is stored as NULL and,
        // with an INTEGER PRIMARY KEY, gets the next rowid; id 7 stays 7.
        supportSQLiteStatement.bindLong(1, categoryItem.id);
        String title = categoryItem.title;
        if (title == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, title);
        }
        String subCategory = categoryItem.subCategory;
        if (subCategory == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, subCategory);
        }
        supportSQLiteStatement.bindLong(4, categoryItem.isTitle);
        String categoryImage = categoryItem.categoryImage;
        if (categoryImage == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, categoryImage);
        }
    }

    @Override
    public final String createQuery() {
        // OR ABORT makes a constraint failure, such as a nonzero id that already exists, stop this
        // statement and throw rather than replace the row.
        return "INSERT OR ABORT INTO `category` (`id`,`title`,`subCategory`,`isTitle`,`categoryImage`) VALUES (nullif(?, 0),?,?,?,?)";
    }

    public CategoryInsertAdapter(RoomManager roomManager) {
        super(roomManager);
    }
}
