/*
 * Concrete database that Room instantiates for RoomManager. createOpenHelper wires a
 * RoomOpenHelper delegate that creates the tables in a new file, checks their shape in an existing
 * one and fires the registered callbacks; the IDENTITY_HASH it writes and checks ties the file to
 * this schema. The invalidation tracker watches both tables, clearAllTables empties them, and
 * menuDao lazily builds the single MenuDao_Impl.
 */
package com.callevex.chufang.dao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.bytedance.sdk.commonsdk.biz.proguard.menu.MenuDao;
import com.bytedance.sdk.commonsdk.biz.proguard.menu.MenuDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The implementation Room looks up for RoomManager (the class name plus _Impl), written the way
 * Room's compiler writes it: it creates and checks the two tables and hands out the DAO.
 */
public final class RoomManager_Impl extends RoomManager {
    /**
     * Stored in room_master_table when the tables are created and passed to RoomOpenHelper as both
     * the identity and the legacy hash; on open Room compares the stored value with it to decide
     * whether the file matches this schema.
     */
    private static final String IDENTITY_HASH = "e13fe14f010e21a1649986d6bc01700b";

    /**
     * volatile so that the double-checked creation in menuDao publishes a fully built DAO.
     */
    private volatile MenuDao _menuDao;

    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
        // The delegate's version 1 must equal the @Database version on RoomManager.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
                // Each NOT NULL matches a non-null Kotlin property, and AUTOINCREMENT comes from
                // autoGenerate on id; IF NOT EXISTS keeps a rerun from failing.
                db.execSQL("CREATE TABLE IF NOT EXISTS `menu` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mainCategoryId` INTEGER NOT NULL, `subCategoryId` INTEGER NOT NULL, `title` TEXT NOT NULL, `time` TEXT NOT NULL, `isCollect` INTEGER NOT NULL, `needData` TEXT NOT NULL, `step` TEXT NOT NULL, `resourceName` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `category` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `subCategory` TEXT NOT NULL, `isTitle` INTEGER NOT NULL, `categoryImage` TEXT NOT NULL)");
                // The master table holds the identity hash that later opens check.
                db.execSQL(RoomMasterTable.CREATE_QUERY);
                // INSERT OR REPLACE keeps it to a single row even if creation runs again.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
                // Both tables go during destructive migration; callbacks are told afterwards so
                // that they can react to the lost data.
                db.execSQL("DROP TABLE IF EXISTS `menu`");
                db.execSQL("DROP TABLE IF EXISTS `category`");
                // mCallbacks may be null when the builder registered none.
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(@NonNull final SupportSQLiteDatabase db) {
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(@NonNull final SupportSQLiteDatabase db) {
                // mDatabase is set and the invalidation tracker started before the user callbacks,
                // so a callback's own queries run against a ready database.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
                // Room removes FTS sync triggers before any migration; with no FTS tables in this
                // schema there are none to remove.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
            }

            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
                // Capacity 9 matches the menu column count; each Column gives type, NOT NULL,
                // primary-key position (1 for id, 0 otherwise) and no default value.
                final HashMap<String, TableInfo.Column> _columnsMenu = new HashMap<String, TableInfo.Column>(9);
                _columnsMenu.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenu.put("mainCategoryId", new TableInfo.Column("mainCategoryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenu.put("subCategoryId", new TableInfo.Column("subCategoryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenu.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenu.put("time", new TableInfo.Column("time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenu.put("isCollect", new TableInfo.Column("isCollect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenu.put("needData", new TableInfo.Column("needData", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenu.put("step", new TableInfo.Column("step", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMenu.put("resourceName", new TableInfo.Column("resourceName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo _infoMenu = new TableInfo("menu", _columnsMenu, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                // TableInfo.read inspects the real table on disk; equality compares columns,
                // foreign keys and indices, so any drift, such as a missing column, fails here.
                final TableInfo _existingMenu = TableInfo.read(db, "menu");
                if (!_infoMenu.equals(_existingMenu)) {
                    // A failed result carries the expected and found descriptions, which Room puts
                    // into the error it raises on open.
                    return new RoomOpenHelper.ValidationResult(false, "menu(com.bytedance.sdk.commonsdk.biz.proguard.entity.MenuItem).\n"
                            + " Expected:\n" + _infoMenu + "\n"
                            + " Found:\n" + _existingMenu);
                }
                // category is checked only after menu passes, so a report names the first table
                // that does not match.
                final HashMap<String, TableInfo.Column> _columnsCategory = new HashMap<String, TableInfo.Column>(5);
                _columnsCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCategory.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCategory.put("subCategory", new TableInfo.Column("subCategory", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCategory.put("isTitle", new TableInfo.Column("isTitle", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCategory.put("categoryImage", new TableInfo.Column("categoryImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo _infoCategory = new TableInfo("category", _columnsCategory, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingCategory = TableInfo.read(db, "category");
                if (!_infoCategory.equals(_existingCategory)) {
                    return new RoomOpenHelper.ValidationResult(false, "category(com.bytedance.sdk.commonsdk.biz.proguard.entity.CategoryItem).\n"
                            + " Expected:\n" + _infoCategory + "\n"
                            + " Found:\n" + _existingCategory);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        // The helper is built from the file name and the factory in Room's configuration, and that
        // factory is what actually opens the file.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Writes to either table notify the observers registered for it; there are no FTS shadow
        // tables or views to map.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "menu", "category");
    }

    @Override
    public void clearAllTables() {
        // Room's main-thread check, whose strictness follows the builder's settings.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // Rows are deleted, not tables dropped, so the schema and identity hash stay;
            // AUTOINCREMENT counters in sqlite_sequence are not reset, so new ids continue past
            // the old maximum.
            _db.execSQL("DELETE FROM `menu`");
            _db.execSQL("DELETE FROM `category`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // A full WAL checkpoint writes pending pages back to the main file so that the VACUUM
            // after it can shrink that file.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite cannot VACUUM inside a transaction, so the step is skipped while the caller
            // still holds an outer one.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    @NonNull
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Registers MenuDao's converter list, which is empty.
        _typeConvertersMap.put(MenuDao.class, MenuDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    @NonNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migrations exist for version 1, so both this set and the migration list are
        // empty.
        return new HashSet<Class<? extends AutoMigrationSpec>>();
    }

    @Override
    @NonNull
    public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<Migration>();
    }

    @Override
    public MenuDao menuDao() {
        // Fast path without locking once the DAO exists; the synchronized block checks again so
        // that concurrent first calls build only one.
        if (_menuDao != null) {
            return _menuDao;
        } else {
            synchronized (this) {
                if (_menuDao == null) {
                    _menuDao = new MenuDao_Impl(this);
                }
                return _menuDao;
            }
        }
    }
}
