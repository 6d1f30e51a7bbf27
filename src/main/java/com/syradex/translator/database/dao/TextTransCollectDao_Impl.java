/*
 * Runs TextTransCollectDao's statements on the shared RoomDatabase. insert binds a bean into a
 * prepared INSERT OR REPLACE and returns its row id. deleteByHistoryId reuses one shared DELETE
 * bound to a history id, and getCollectByHistoryId maps every matching row back into a bean. Each
 * write runs in a transaction of its own, while the read runs as a single query.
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

import com.syradex.translator.database.bean.TextTransCollectBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TextTransCollectDao_Impl implements TextTransCollectDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TextTransCollectBean> __insertionAdapterOfTextTransCollectBean;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByHistoryId;

  public TextTransCollectDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTextTransCollectBean = new EntityInsertionAdapter<TextTransCollectBean>(__db) {
      @Override
      public String createQuery() {
        // collect_id goes through nullif: 0 lets SQLite assign the next id, and any other value
        // replaces the favourite with that id. history_id is bound as given, so several rows can
        // share it.
        return "INSERT OR REPLACE INTO `text_trans_collect_table` (`src_code`,`dst_code`,`src_content`,`dst_content`,`collect_id`,`timestamp`,`history_id`) VALUES (?,?,?,?,nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TextTransCollectBean value) {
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
        if (value.getSrcContent() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSrcContent());
        }
        if (value.getDstContent() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDstContent());
        }
        stmt.bindLong(5, value.getCollectId());
        stmt.bindLong(6, value.getTimestamp());
        // history_id is a nullable Long, and null binds SQL NULL. A row stored that way never
        // matches history_id = ?, so deleteByHistoryId and getCollectByHistoryId cannot reach it.
        if (value.getHistoryId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getHistoryId());
        }
      }
    };
    this.__preparedStmtOfDeleteByHistoryId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM text_trans_collect_table WHERE history_id = ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final TextTransCollectBean collect) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTextTransCollectBean.insertAndReturnId(collect);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByHistoryId(final long historyId) {
    __db.assertNotSuspendingTransaction();
    // The history id is bound before the transaction opens. Releasing the statement in finally
    // returns it to the pool even when the delete throws, and an id with no favourites simply
    // deletes nothing.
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

  @Override
  public List<TextTransCollectBean> getCollectByHistoryId(final long historyId) {
    final String _sql = "SELECT * FROM text_trans_collect_table WHERE history_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, historyId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSrcCode = CursorUtil.getColumnIndexOrThrow(_cursor, "src_code");
      final int _cursorIndexOfDstCode = CursorUtil.getColumnIndexOrThrow(_cursor, "dst_code");
      final int _cursorIndexOfSrcContent = CursorUtil.getColumnIndexOrThrow(_cursor, "src_content");
      final int _cursorIndexOfDstContent = CursorUtil.getColumnIndexOrThrow(_cursor, "dst_content");
      final int _cursorIndexOfCollectId = CursorUtil.getColumnIndexOrThrow(_cursor, "collect_id");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfHistoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "history_id");
      // The list is sized to the cursor's row count, so it does not regrow while filling.
      final List<TextTransCollectBean> _result = new ArrayList<TextTransCollectBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TextTransCollectBean _item;
        final String _tmpSrcCode = _cursor.isNull(_cursorIndexOfSrcCode) ? null : _cursor.getString(_cursorIndexOfSrcCode);
        final String _tmpDstCode = _cursor.isNull(_cursorIndexOfDstCode) ? null : _cursor.getString(_cursorIndexOfDstCode);
        final String _tmpSrcContent = _cursor.isNull(_cursorIndexOfSrcContent) ? null : _cursor.getString(_cursorIndexOfSrcContent);
        final String _tmpDstContent = _cursor.isNull(_cursorIndexOfDstContent) ? null : _cursor.getString(_cursorIndexOfDstContent);
        // The constructor takes only the four texts, so collect id, timestamp and history id are
        // set afterwards.
        _item = new TextTransCollectBean(_tmpSrcCode,_tmpDstCode,_tmpSrcContent,_tmpDstContent);
        _item.setCollectId(_cursor.getLong(_cursorIndexOfCollectId));
        _item.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
        // Cursor.getLong returns 0 for NULL, so the isNull check keeps an unset history_id as null
        // instead of 0.
        _item.setHistoryId(_cursor.isNull(_cursorIndexOfHistoryId) ? null : _cursor.getLong(_cursorIndexOfHistoryId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed for these columns.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
