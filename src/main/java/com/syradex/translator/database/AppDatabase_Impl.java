/*
 * Builds the SQLite side of AppDatabase at schema version 1. createOpenHelper hands Room a
 * RoomOpenHelper whose delegate creates, drops and opens the schema. createInvalidationTracker
 * watches the four tables listed in TABLES, and clearAllTables empties those same tables. Each DAO
 * getter builds its implementation on first call and returns that instance afterwards, so every
 * caller of one database shares the same four DAOs.
 */
package com.syradex.translator.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.syradex.translator.database.dao.DocumentTransHistoryDao;
import com.syradex.translator.database.dao.DocumentTransHistoryDao_Impl;
import com.syradex.translator.database.dao.TextTransCollectDao;
import com.syradex.translator.database.dao.TextTransCollectDao_Impl;
import com.syradex.translator.database.dao.TextTransHistoryDao;
import com.syradex.translator.database.dao.TextTransHistoryDao_Impl;
import com.syradex.translator.database.dao.VoiceTransDao;
import com.syradex.translator.database.dao.VoiceTransDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What room-compiler would generate for AppDatabase (the build runs no annotation processor):
 * Room.databaseBuilder finds this class by name, creates the four tables of version 1 and hands
 * out one DAO of each kind.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // dropAllTables, clearAllTables and the invalidation tracker all use this array, so a table
  // added to createAllTables must also be listed here or it will never be dropped, emptied or
  // observed.
  private static final String[] TABLES = {"voice_trans_table", "text_trans_history_table", "text_trans_collect_table", "document_trans_history_table"};

  // The DAO fields are volatile so the unlocked null check in each getter sees an instance fully
  // built by another thread.
  private volatile VoiceTransDao _voiceTransDao;

  private volatile TextTransHistoryDao _textTransHistoryDao;

  private volatile TextTransCollectDao _textTransCollectDao;

  private volatile DocumentTransHistoryDao _documentTransHistoryDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // When a database opens, RoomOpenHelper compares the identity hash stored in room_master_table
    // with the two strings passed at the end, and fails the open on a mismatch. The hash written
    // in createAllTables must therefore stay equal to the first string.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Only ids, timestamps and is_left are NOT NULL; every text column and the favourites'
        // history_id accept NULL, and the DAO bind code mirrors this with bindNull.
        db.execSQL("CREATE TABLE IF NOT EXISTS `voice_trans_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `src_code` TEXT, `dst_code` TEXT, `src_content` TEXT, `dst_content` TEXT, `is_left` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `text_trans_history_table` (`src_code` TEXT, `dst_code` TEXT, `src_lang_name` TEXT, `dst_lange_name` TEXT, `src_content` TEXT, `dst_content` TEXT, `history_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `text_trans_collect_table` (`src_code` TEXT, `dst_code` TEXT, `src_content` TEXT, `dst_content` TEXT, `collect_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `history_id` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `document_trans_history_table` (`src_code` TEXT, `dst_code` TEXT, `src_content` TEXT, `dst_content` TEXT, `dst_download_url` TEXT, `filename` TEXT, `dst_filename` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL)");
        // INSERT OR REPLACE on the fixed id 42 keeps room_master_table at a single row even if
        // this runs again.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5f0c1a7e3b2d4c6e8a9b0d1c2e3f4a5b')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Room calls this for a destructive migration: each table in TABLES is dropped, registered
        // callbacks are told, and then createAllTables rebuilds the schema.
        for (String _table : TABLES) {
          db.execSQL("DROP TABLE IF EXISTS `" + _table + "`");
        }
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
        // mDatabase is set first so the invalidation tracker and the onOpen callbacks all work on
        // the database that was just opened.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }
    }, "5f0c1a7e3b2d4c6e8a9b0d1c2e3f4a5b", "8d2e4f6a1c3b5d7e9f0a2b4c6d8e0f1a");
    // The configuration's helper factory builds the real SQLite helper, and the callback above
    // drives create, upgrade and open. config.name is the database file name, and a null name
    // gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no full-text shadow tables and no views, so only
    // the TABLES entries are tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, TABLES);
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, because the deletes and the VACUUM below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All four deletes run in one transaction, so a failure part way leaves every table as it
      // was.
      super.beginTransaction();
      for (String _table : TABLES) {
        _db.execSQL("DELETE FROM `" + _table + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint and a VACUUM give the freed pages back
      // to the file. VACUUM cannot run inside a transaction, so it is skipped when clearAllTables
      // was called within an outer transaction, and the deletes then commit only with that outer
      // transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each DAO returns an empty list, so this schema registers no type converters.
    _typeConvertersMap.put(VoiceTransDao.class, VoiceTransDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TextTransHistoryDao.class, TextTransHistoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TextTransCollectDao.class, TextTransCollectDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DocumentTransHistoryDao.class, DocumentTransHistoryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs or migrations are supplied, so this class itself gives no path from
    // version 1 to another version.
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  @Override
  public VoiceTransDao voiceTransDao() {
    // The first call creates the DAO while holding the database's monitor, and the second null
    // check inside the lock stops two threads from each building one. Later calls skip the lock
    // and return the cached instance.
    if (_voiceTransDao != null) {
      return _voiceTransDao;
    } else {
      synchronized(this) {
        if(_voiceTransDao == null) {
          _voiceTransDao = new VoiceTransDao_Impl(this);
        }
        return _voiceTransDao;
      }
    }
  }

  @Override
  public TextTransHistoryDao textTransHistoryDao() {
    if (_textTransHistoryDao != null) {
      return _textTransHistoryDao;
    } else {
      synchronized(this) {
        if(_textTransHistoryDao == null) {
          _textTransHistoryDao = new TextTransHistoryDao_Impl(this);
        }
        return _textTransHistoryDao;
      }
    }
  }

  @Override
  public TextTransCollectDao textTransCollectDao() {
    if (_textTransCollectDao != null) {
      return _textTransCollectDao;
    } else {
      synchronized(this) {
        if(_textTransCollectDao == null) {
          _textTransCollectDao = new TextTransCollectDao_Impl(this);
        }
        return _textTransCollectDao;
      }
    }
  }

  @Override
  public DocumentTransHistoryDao documentTransHistoryDao() {
    if (_documentTransHistoryDao != null) {
      return _documentTransHistoryDao;
    } else {
      synchronized(this) {
        if(_documentTransHistoryDao == null) {
          _documentTransHistoryDao = new DocumentTransHistoryDao_Impl(this);
        }
        return _documentTransHistoryDao;
      }
    }
  }
}
