/*
 * Implements the TextTransHistoryDao methods against text_trans_history_table on a Room database.
 * It turns TextTransHistoryBean objects into SQL writes and turns cursor rows back into beans. The
 * constructor builds four reusable statement holders on the same database: an insert-or-replace
 * adapter, a delete-by-id adapter, and two shared delete statements. Each write runs in its own
 * transaction, which commits only if setTransactionSuccessful runs before endTransaction, so an
 * exception rolls that write back. Each read acquires a pooled query, maps the cursor row by row
 * into new beans, then closes the cursor and releases the query in a finally block.
 */
package com.syradex.translator.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.syradex.translator.database.bean.TextTransHistoryBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every method talks to the single database passed to the constructor, and every holder below is
 * tied to that same instance, so one DAO object must not be shared across different databases.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TextTransHistoryDao_Impl implements TextTransHistoryDao {
  // Supplies the transactions for the write methods and the connection for the read queries.
  private final RoomDatabase __db;

  // Compiled once and reused by insert; binds the eight bean fields in the column order of its
  // INSERT.
  private final EntityInsertionAdapter<TextTransHistoryBean> __insertionAdapterOfTextTransHistoryBean;

  // Used only by delete(bean); it matches rows on history_id alone and ignores the other bean
  // fields.
  private final EntityDeletionOrUpdateAdapter<TextTransHistoryBean> __deletionAdapterOfTextTransHistoryBean;

  // Shared statement behind clear(); it must be acquired before use and released afterwards so it
  // can be reused.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Shared statement behind deleteByHistoryId; its one placeholder is rebound on every call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByHistoryId;

  // Only stores the database and defines the SQL for each holder; no statement touches the table
  // until a DAO method runs.
  public TextTransHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTextTransHistoryBean = new EntityInsertionAdapter<TextTransHistoryBean>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound history id of 0 into NULL, while any other id is stored as given. A
        // bean whose id is still 0 therefore sends NULL for history_id instead of the literal 0. A
        // nonzero id that already exists goes through OR REPLACE.
        return "INSERT OR REPLACE INTO `text_trans_history_table` (`src_code`,`dst_code`,`src_lang_name`,`dst_lange_name`,`src_content`,`dst_content`,`history_id`,`timestamp`) VALUES (?,?,?,?,?,?,nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TextTransHistoryBean value) {
        // Each String getter is checked for null because bindString does not take null; a null
        // field is written as SQL NULL at the same placeholder.
        if (value.getSrcCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSrcCode());
        }
        if (value.getDstCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDstCode());
        }
        if (value.getSrcLangName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSrcLangName());
        }
        if (value.getDstLangName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDstLangName());
        }
        if (value.getSrcContent() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSrcContent());
        }
        if (value.getDstContent() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDstContent());
        }
        // Placeholder 7 feeds the nullif in the query, so an id of 0 here is what triggers the
        // NULL case; the timestamp at 8 is stored unchanged.
        stmt.bindLong(7, value.getHistoryId());
        stmt.bindLong(8, value.getTimestamp());
      }
    };
    this.__deletionAdapterOfTextTransHistoryBean = new EntityDeletionOrUpdateAdapter<TextTransHistoryBean>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `text_trans_history_table` WHERE `history_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TextTransHistoryBean value) {
        // Only the key is bound, so a bean built with the right history_id but stale text still
        // deletes the matching row.
        stmt.bindLong(1, value.getHistoryId());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM text_trans_history_table";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByHistoryId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM text_trans_history_table where history_id = ?";
        return _query;
      }
    };
  }

  // Returns the row id that insertAndReturnId reports for the inserted row. The transaction makes
  // the insert all-or-nothing: if binding or execution throws, setTransactionSuccessful is skipped
  // and endTransaction rolls back.
  @Override
  public long insert(final TextTransHistoryBean history) {
    // Each method begins with this check, which stops a blocking DAO call from running inside a
    // suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTextTransHistoryBean.insertAndReturnId(history);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // The number of rows removed is not returned. If no row has the bean's history_id, nothing
  // changes and no error is raised.
  @Override
  public void delete(final TextTransHistoryBean history) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTextTransHistoryBean.handle(history);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every row in the table in one transaction.
  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released in the finally block
    // after endTransaction. If release is skipped, the shared statement cannot be handed out
    // again.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  // Does the same work as delete(bean) but needs only the id. The id is bound before the
  // transaction opens; an id with no matching row deletes nothing.
  @Override
  public void deleteByHistoryId(final long historyId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByHistoryId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, historyId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByHistoryId.release(_stmt);
    }
  }

  // Returns every row, newest first, because rows are ordered by history_id descending. An empty
  // table gives an empty list, never null.
  @Override
  public List<TextTransHistoryBean> getAll() {
    final String _sql = "SELECT `text_trans_history_table`.`src_code` AS `src_code`, `text_trans_history_table`.`dst_code` AS `dst_code`, `text_trans_history_table`.`src_lang_name` AS `src_lang_name`, `text_trans_history_table`.`dst_lange_name` AS `dst_lange_name`, `text_trans_history_table`.`src_content` AS `src_content`, `text_trans_history_table`.`dst_content` AS `dst_content`, `text_trans_history_table`.`history_id` AS `history_id`, `text_trans_history_table`.`timestamp` AS `timestamp` FROM text_trans_history_table ORDER BY history_id DESC";
    // The query has no parameters, so it is acquired with an argument count of 0. It comes from a
    // shared pool and is returned to it by release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The two extra arguments ask for no cursor copy and pass no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The column indexes are fixed positions that match the aliased SELECT list: src_code is 0
      // and timestamp is 7. If that list is reordered, these numbers must change with it.
      final int _cursorIndexOfSrcCode = 0;
      final int _cursorIndexOfDstCode = 1;
      final int _cursorIndexOfSrcLangName = 2;
      final int _cursorIndexOfDstLangName = 3;
      final int _cursorIndexOfSrcContent = 4;
      final int _cursorIndexOfDstContent = 5;
      final int _cursorIndexOfHistoryId = 6;
      final int _cursorIndexOfTimestamp = 7;
      // getCount only pre-sizes the list; moveToNext still decides how many beans are added.
      final List<TextTransHistoryBean> _result = new ArrayList<TextTransHistoryBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TextTransHistoryBean _item;
        final String _tmpSrcCode;
        // A NULL column stays a null String in the bean instead of being read with getString.
        if (_cursor.isNull(_cursorIndexOfSrcCode)) {
          _tmpSrcCode = null;
        } else {
          _tmpSrcCode = _cursor.getString(_cursorIndexOfSrcCode);
        }
        final String _tmpDstCode;
        if (_cursor.isNull(_cursorIndexOfDstCode)) {
          _tmpDstCode = null;
        } else {
          _tmpDstCode = _cursor.getString(_cursorIndexOfDstCode);
        }
        final String _tmpSrcLangName;
        if (_cursor.isNull(_cursorIndexOfSrcLangName)) {
          _tmpSrcLangName = null;
        } else {
          _tmpSrcLangName = _cursor.getString(_cursorIndexOfSrcLangName);
        }
        final String _tmpDstLangName;
        if (_cursor.isNull(_cursorIndexOfDstLangName)) {
          _tmpDstLangName = null;
        } else {
          _tmpDstLangName = _cursor.getString(_cursorIndexOfDstLangName);
        }
        final String _tmpSrcContent;
        if (_cursor.isNull(_cursorIndexOfSrcContent)) {
          _tmpSrcContent = null;
        } else {
          _tmpSrcContent = _cursor.getString(_cursorIndexOfSrcContent);
        }
        final String _tmpDstContent;
        if (_cursor.isNull(_cursorIndexOfDstContent)) {
          _tmpDstContent = null;
        } else {
          _tmpDstContent = _cursor.getString(_cursorIndexOfDstContent);
        }
        // The bean's constructor takes only the six text fields. The id and timestamp are set
        // afterwards through setters, so both must be read and applied before the item is added.
        _item = new TextTransHistoryBean(_tmpSrcCode,_tmpDstCode,_tmpSrcLangName,_tmpDstLangName,_tmpSrcContent,_tmpDstContent);
        final long _tmpHistoryId;
        _tmpHistoryId = _cursor.getLong(_cursorIndexOfHistoryId);
        _item.setHistoryId(_tmpHistoryId);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item.setTimestamp(_tmpTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query both happen even if mapping a row throws, so
      // neither is leaked.
      _cursor.close();
      _statement.release();
    }
  }

  // Works like getAll, but LIMIT 10 keeps only the ten rows with the highest history_id. A table
  // with four rows returns all four.
  @Override
  public List<TextTransHistoryBean> getRecentTenHistory() {
    final String _sql = "SELECT `text_trans_history_table`.`src_code` AS `src_code`, `text_trans_history_table`.`dst_code` AS `dst_code`, `text_trans_history_table`.`src_lang_name` AS `src_lang_name`, `text_trans_history_table`.`dst_lange_name` AS `dst_lange_name`, `text_trans_history_table`.`src_content` AS `src_content`, `text_trans_history_table`.`dst_content` AS `dst_content`, `text_trans_history_table`.`history_id` AS `history_id`, `text_trans_history_table`.`timestamp` AS `timestamp` FROM text_trans_history_table ORDER BY history_id DESC LIMIT 10";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These fixed indexes rely on the same aliased column order as getAll's query.
      final int _cursorIndexOfSrcCode = 0;
      final int _cursorIndexOfDstCode = 1;
      final int _cursorIndexOfSrcLangName = 2;
      final int _cursorIndexOfDstLangName = 3;
      final int _cursorIndexOfSrcContent = 4;
      final int _cursorIndexOfDstContent = 5;
      final int _cursorIndexOfHistoryId = 6;
      final int _cursorIndexOfTimestamp = 7;
      final List<TextTransHistoryBean> _result = new ArrayList<TextTransHistoryBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TextTransHistoryBean _item;
        final String _tmpSrcCode;
        if (_cursor.isNull(_cursorIndexOfSrcCode)) {
          _tmpSrcCode = null;
        } else {
          _tmpSrcCode = _cursor.getString(_cursorIndexOfSrcCode);
        }
        final String _tmpDstCode;
        if (_cursor.isNull(_cursorIndexOfDstCode)) {
          _tmpDstCode = null;
        } else {
          _tmpDstCode = _cursor.getString(_cursorIndexOfDstCode);
        }
        final String _tmpSrcLangName;
        if (_cursor.isNull(_cursorIndexOfSrcLangName)) {
          _tmpSrcLangName = null;
        } else {
          _tmpSrcLangName = _cursor.getString(_cursorIndexOfSrcLangName);
        }
        final String _tmpDstLangName;
        if (_cursor.isNull(_cursorIndexOfDstLangName)) {
          _tmpDstLangName = null;
        } else {
          _tmpDstLangName = _cursor.getString(_cursorIndexOfDstLangName);
        }
        final String _tmpSrcContent;
        if (_cursor.isNull(_cursorIndexOfSrcContent)) {
          _tmpSrcContent = null;
        } else {
          _tmpSrcContent = _cursor.getString(_cursorIndexOfSrcContent);
        }
        final String _tmpDstContent;
        if (_cursor.isNull(_cursorIndexOfDstContent)) {
          _tmpDstContent = null;
        } else {
          _tmpDstContent = _cursor.getString(_cursorIndexOfDstContent);
        }
        // Text fields pass through the constructor, and the numeric key and timestamp are applied
        // right after, as in getAll.
        _item = new TextTransHistoryBean(_tmpSrcCode,_tmpDstCode,_tmpSrcLangName,_tmpDstLangName,_tmpSrcContent,_tmpDstContent);
        final long _tmpHistoryId;
        _tmpHistoryId = _cursor.getLong(_cursorIndexOfHistoryId);
        _item.setHistoryId(_tmpHistoryId);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item.setTimestamp(_tmpTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the row count from the first cursor row. If the cursor has no row, the result falls
  // back to 0.
  @Override
  public int count() {
    final String _sql = "SELECT COUNT(*) FROM text_trans_history_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a list even though it filters on one key. An unknown id gives an empty list, and a
  // match gives one bean.
  @Override
  public List<TextTransHistoryBean> getHistoryByHistoryId(final long historyId) {
    final String _sql = "SELECT * FROM text_trans_history_table WHERE history_id = ?";
    // Declared with one argument, which matches the single placeholder bound to index 1 just
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, historyId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * does not fix the column order, so every index is looked up by name.
      // getColumnIndexOrThrow throws if the table lacks one of these columns.
      final int _cursorIndexOfSrcCode = CursorUtil.getColumnIndexOrThrow(_cursor, "src_code");
      final int _cursorIndexOfDstCode = CursorUtil.getColumnIndexOrThrow(_cursor, "dst_code");
      final int _cursorIndexOfSrcLangName = CursorUtil.getColumnIndexOrThrow(_cursor, "src_lang_name");
      final int _cursorIndexOfDstLangName = CursorUtil.getColumnIndexOrThrow(_cursor, "dst_lange_name");
      final int _cursorIndexOfSrcContent = CursorUtil.getColumnIndexOrThrow(_cursor, "src_content");
      final int _cursorIndexOfDstContent = CursorUtil.getColumnIndexOrThrow(_cursor, "dst_content");
      final int _cursorIndexOfHistoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "history_id");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final List<TextTransHistoryBean> _result = new ArrayList<TextTransHistoryBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TextTransHistoryBean _item;
        final String _tmpSrcCode;
        if (_cursor.isNull(_cursorIndexOfSrcCode)) {
          _tmpSrcCode = null;
        } else {
          _tmpSrcCode = _cursor.getString(_cursorIndexOfSrcCode);
        }
        final String _tmpDstCode;
        if (_cursor.isNull(_cursorIndexOfDstCode)) {
          _tmpDstCode = null;
        } else {
          _tmpDstCode = _cursor.getString(_cursorIndexOfDstCode);
        }
        final String _tmpSrcLangName;
        if (_cursor.isNull(_cursorIndexOfSrcLangName)) {
          _tmpSrcLangName = null;
        } else {
          _tmpSrcLangName = _cursor.getString(_cursorIndexOfSrcLangName);
        }
        final String _tmpDstLangName;
        if (_cursor.isNull(_cursorIndexOfDstLangName)) {
          _tmpDstLangName = null;
        } else {
          _tmpDstLangName = _cursor.getString(_cursorIndexOfDstLangName);
        }
        final String _tmpSrcContent;
        if (_cursor.isNull(_cursorIndexOfSrcContent)) {
          _tmpSrcContent = null;
        } else {
          _tmpSrcContent = _cursor.getString(_cursorIndexOfSrcContent);
        }
        final String _tmpDstContent;
        if (_cursor.isNull(_cursorIndexOfDstContent)) {
          _tmpDstContent = null;
        } else {
          _tmpDstContent = _cursor.getString(_cursorIndexOfDstContent);
        }
        // The bean is built the same way as in the other reads, so each read returns beans with
        // identical field handling.
        _item = new TextTransHistoryBean(_tmpSrcCode,_tmpDstCode,_tmpSrcLangName,_tmpDstLangName,_tmpSrcContent,_tmpDstContent);
        final long _tmpHistoryId;
        _tmpHistoryId = _cursor.getLong(_cursorIndexOfHistoryId);
        _item.setHistoryId(_tmpHistoryId);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item.setTimestamp(_tmpTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns pages of ten rows, newest first, counting pages from 1. The offset is (page - 1) * 10,
  // so page 1 skips 0 rows, page 3 skips 20 rows and returns rows 21 to 30. A page past the end
  // gives an empty list.
  @Override
  public List<TextTransHistoryBean> getHistoryByPage(final int page) {
    final String _sql = "SELECT * FROM text_trans_history_table ORDER BY history_id DESC LIMIT 10 OFFSET (?-1)*10";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int page is bound as a long. The multiplication by 10 happens inside SQLite, not in
    // Java.
    _statement.bindLong(_argIndex, page);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Names are resolved at run time here as well because the query selects with *.
      final int _cursorIndexOfSrcCode = CursorUtil.getColumnIndexOrThrow(_cursor, "src_code");
      final int _cursorIndexOfDstCode = CursorUtil.getColumnIndexOrThrow(_cursor, "dst_code");
      final int _cursorIndexOfSrcLangName = CursorUtil.getColumnIndexOrThrow(_cursor, "src_lang_name");
      final int _cursorIndexOfDstLangName = CursorUtil.getColumnIndexOrThrow(_cursor, "dst_lange_name");
      final int _cursorIndexOfSrcContent = CursorUtil.getColumnIndexOrThrow(_cursor, "src_content");
      final int _cursorIndexOfDstContent = CursorUtil.getColumnIndexOrThrow(_cursor, "dst_content");
      final int _cursorIndexOfHistoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "history_id");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final List<TextTransHistoryBean> _result = new ArrayList<TextTransHistoryBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TextTransHistoryBean _item;
        final String _tmpSrcCode;
        if (_cursor.isNull(_cursorIndexOfSrcCode)) {
          _tmpSrcCode = null;
        } else {
          _tmpSrcCode = _cursor.getString(_cursorIndexOfSrcCode);
        }
        final String _tmpDstCode;
        if (_cursor.isNull(_cursorIndexOfDstCode)) {
          _tmpDstCode = null;
        } else {
          _tmpDstCode = _cursor.getString(_cursorIndexOfDstCode);
        }
        final String _tmpSrcLangName;
        if (_cursor.isNull(_cursorIndexOfSrcLangName)) {
          _tmpSrcLangName = null;
        } else {
          _tmpSrcLangName = _cursor.getString(_cursorIndexOfSrcLangName);
        }
        final String _tmpDstLangName;
        if (_cursor.isNull(_cursorIndexOfDstLangName)) {
          _tmpDstLangName = null;
        } else {
          _tmpDstLangName = _cursor.getString(_cursorIndexOfDstLangName);
        }
        final String _tmpSrcContent;
        if (_cursor.isNull(_cursorIndexOfSrcContent)) {
          _tmpSrcContent = null;
        } else {
          _tmpSrcContent = _cursor.getString(_cursorIndexOfSrcContent);
        }
        final String _tmpDstContent;
        if (_cursor.isNull(_cursorIndexOfDstContent)) {
          _tmpDstContent = null;
        } else {
          _tmpDstContent = _cursor.getString(_cursorIndexOfDstContent);
        }
        // Each row becomes a new bean with the same null handling as the other reads, and the id
        // and timestamp are set last.
        _item = new TextTransHistoryBean(_tmpSrcCode,_tmpDstCode,_tmpSrcLangName,_tmpDstLangName,_tmpSrcContent,_tmpDstContent);
        final long _tmpHistoryId;
        _tmpHistoryId = _cursor.getLong(_cursorIndexOfHistoryId);
        _item.setHistoryId(_tmpHistoryId);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item.setTimestamp(_tmpTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column maps directly to a String or a long, so this DAO
  // declares no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
