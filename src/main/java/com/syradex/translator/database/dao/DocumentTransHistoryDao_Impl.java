/*
 * Runs DocumentTransHistoryDao's statements on the shared RoomDatabase. insert binds a bean's
 * seven text fields, its id and its timestamp into a prepared INSERT OR REPLACE. getById and
 * getAll both go through read, which maps each cursor row back into a bean, and clear reuses one
 * shared DELETE statement. Writes run in their own transaction, and every method asserts it is not
 * inside a suspending transaction.
 */
package com.syradex.translator.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.syradex.translator.database.bean.DocumentTransHistoryBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DocumentTransHistoryDao_Impl implements DocumentTransHistoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DocumentTransHistoryBean> __insertionAdapterOfDocumentTransHistoryBean;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public DocumentTransHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDocumentTransHistoryBean = new EntityInsertionAdapter<DocumentTransHistoryBean>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next AUTOINCREMENT id;
        // any other id replaces the row that has it. For example, a bean with id 0 becomes row 5
        // when 4 is the highest id used so far.
        return "INSERT OR REPLACE INTO `document_trans_history_table` (`src_code`,`dst_code`,`src_content`,`dst_content`,`dst_download_url`,`filename`,`dst_filename`,`id`,`timestamp`) VALUES (?,?,?,?,?,?,?,nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DocumentTransHistoryBean value) {
        // The array order must match the first seven placeholders: slot i binds parameter i + 1,
        // and a null field binds SQL NULL.
        final String[] _texts = {value.getSrcCode(), value.getDstCode(), value.getSrcContent(), value.getDstContent(), value.getDstDownloadUrl(), value.getFilename(), value.getDst_filename()};
        for (int _i = 0; _i < _texts.length; _i++) {
          if (_texts[_i] == null) {
            stmt.bindNull(_i + 1);
          } else {
            stmt.bindString(_i + 1, _texts[_i]);
          }
        }
        // Id and timestamp are bound as numbers, after the texts, at the eighth and ninth
        // placeholders.
        stmt.bindLong(8, value.getId());
        stmt.bindLong(9, value.getTimestamp());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM document_trans_history_table";
        return _query;
      }
    };
  }

  @Override
  public long insert(final DocumentTransHistoryBean document) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The result is the SQLite row id of the inserted or replacing row, which getById accepts.
      long _result = __insertionAdapterOfDocumentTransHistoryBean.insertAndReturnId(document);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public DocumentTransHistoryBean getById(final long id) {
    final String _sql = "SELECT * FROM document_trans_history_table WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, id);
    // id is the primary key, so read yields at most one row, and an unknown id returns null.
    final List<DocumentTransHistoryBean> _rows = read(_statement);
    return _rows.isEmpty() ? null : _rows.get(0);
  }

  @Override
  public List<DocumentTransHistoryBean> getAll() {
    final String _sql = "SELECT * FROM document_trans_history_table ORDER BY id DESC";
    return read(RoomSQLiteQuery.acquire(_sql, 0));
  }

  // Both queries share this row mapper. It closes the cursor and releases the pooled statement in
  // finally, so a statement passed in must not be used after this call.
  private List<DocumentTransHistoryBean> read(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // This order must match the seven String parameters of the bean constructor called below. A
      // missing column makes getColumnIndexOrThrow throw.
      final String[] _columns = {"src_code", "dst_code", "src_content", "dst_content", "dst_download_url", "filename", "dst_filename"};
      final int[] _indexes = new int[_columns.length];
      for (int _i = 0; _i < _columns.length; _i++) {
        _indexes[_i] = CursorUtil.getColumnIndexOrThrow(_cursor, _columns[_i]);
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final List<DocumentTransHistoryBean> _result = new ArrayList<DocumentTransHistoryBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String[] _tmp = new String[_columns.length];
        for (int _i = 0; _i < _columns.length; _i++) {
          // NULL columns stay null rather than becoming empty strings.
          _tmp[_i] = _cursor.isNull(_indexes[_i]) ? null : _cursor.getString(_indexes[_i]);
        }
        final DocumentTransHistoryBean _item = new DocumentTransHistoryBean(_tmp[0],_tmp[1],_tmp[2],_tmp[3],_tmp[4],_tmp[5],_tmp[6]);
        // id and timestamp are not constructor parameters, so they are set after the bean is
        // built.
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The shared DELETE is compiled once and reused; releasing it in finally returns it to the
    // pool even if the delete throws.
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

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
