/*
 * Room data-access interface for the menu and category tables; Room implements each method from
 * its annotation, and menu inserts and updates bind columns in the order the adapters in this
 * package use.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.menu;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.ArrayList;

import com.bytedance.sdk.commonsdk.biz.proguard.entity.CategoryItem;
import com.bytedance.sdk.commonsdk.biz.proguard.entity.MenuItem;

import org.jetbrains.annotations.NotNull;

@Dao
public interface MenuDao {
    // 菜谱相关操作
    @Insert
    void insertMenu(@NotNull MenuItem menu);

    @Query("SELECT * FROM menu")
    @NotNull
    ArrayList<MenuItem> getAllMenus();

    /**
     * When no row has this id, Room returns null for a single-entity result despite the
     * annotation, so callers need to handle that case.
     */
    @Query("SELECT * FROM menu WHERE id = :id")
    @NotNull
    MenuItem findMenuById(int id);

    @Query("SELECT * FROM menu WHERE mainCategoryId = :categoryId")
    @NotNull
    ArrayList<MenuItem> findMenusByMainCategory(int categoryId);

    @Query("SELECT * FROM menu WHERE subCategoryId = :categoryId")
    @NotNull
    ArrayList<MenuItem> findMenusBySubCategory(int categoryId);

    @Query("SELECT * FROM menu WHERE title = :title")
    @NotNull
    ArrayList<MenuItem> findMenusByTitle(@NotNull String title);

    /**
     * Room finds the row to change by primary key; if no row has that id, nothing is updated.
     */
    @Update
    void updateMenu(@NotNull MenuItem menu);

    /**
     * Only rows whose isCollect equals exactly 1 are returned; other nonzero values do not match.
     */
    @Query("SELECT * FROM menu WHERE isCollect = 1")
    @NotNull
    ArrayList<MenuItem> findCollectedMenus();

    // 分类相关操作
    @Query("SELECT * FROM category")
    @NotNull
    ArrayList<CategoryItem> getAllCategories();

    @Query("SELECT * FROM category WHERE id = :category")
    @NotNull
    CategoryItem findCategoryById(int category);

    /**
     * Uses Room's default ABORT conflict strategy, so inserting an existing id throws.
     */
    @Insert
    void insertCategory(@NotNull CategoryItem category);
}
