/*
 * Runs VoiceTransDao's statements on the shared RoomDatabase. insert and delete each use a
 * prepared adapter inside a transaction of their own, and getAll reads every row into beans built
 * with all six fields. AUTOINCREMENT ids rise with each new insert, so getAll's ascending id order
 * is the order in which rows were first stored.
 */
package com.syradex.translator.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.syradex.translator.database.bean.VoiceTransBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VoiceTransDao_Impl implements VoiceTransDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<VoiceTransBean> __insertionAdapterOfVoiceTransBean;

  private final EntityDeletionOrUpdateAdapter<VoiceTransBean> __deletionAdapterOfVoiceTransBean;

  public VoiceTransDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVoiceTransBean = new EntityInsertionAdapter<VoiceTransBean>(__db) {
      @Override
      public String createQuery() {
        // Unlike the other tables, id is the first placeholder here. nullif(?, 0) gives an id of 0
        // a new AUTOINCREMENT value, while a non-zero id replaces that row.
        return "INSERT OR REPLACE INTO `voice_trans_table` (`id`,`src_code`,`dst_code`,`src_content`,`dst_content`,`is_left`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VoiceTransBean value) {
        stmt.bindLong(1, value.getId());
        if (value.getSrcCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSrcCode());
        }
        if (value.getDstCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDstCode());
        }
        if (value.getSrcContent() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSrcContent());
        }
        if (value.getDstContent() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDstContent());
        }
        // SQLite has no boolean type, so isLeft is stored as 1 or 0 in the NOT NULL is_left
        // column.
        stmt.bindLong(6, value.isLeft() ? 1 : 0);
      }
    };
    this.__deletionAdapterOfVoiceTransBean = new EntityDeletionOrUpdateAdapter<VoiceTransBean>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on id alone, so a bean whose other fields differ still deletes the
        // stored row. A bean with id 0 matches nothing, because nullif never lets 0 be stored.
        return "DELETE FROM `voice_trans_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VoiceTransBean value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public long insert(final VoiceTransBean voice) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned row id equals the bean's id when that was non-zero, and the newly assigned id
      // otherwise.
      long _result = __insertionAdapterOfVoiceTransBean.insertAndReturnId(voice);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final VoiceTransBean voice) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // When no row has the bean's id, nothing is deleted and no error is raised.
      __deletionAdapterOfVoiceTransBean.handle(voice);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<VoiceTransBean> getAll() {
    final String _sql = "SELECT * FROM voice_trans_table ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSrcCode = CursorUtil.getColumnIndexOrThrow(_cursor, "src_code");
      final int _cursorIndexOfDstCode = CursorUtil.getColumnIndexOrThrow(_cursor, "dst_code");
      final int _cursorIndexOfSrcContent = CursorUtil.getColumnIndexOrThrow(_cursor, "src_content");
      final int _cursorIndexOfDstContent = CursorUtil.getColumnIndexOrThrow(_cursor, "dst_content");
      final int _cursorIndexOfIsLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "is_left");
      final List<VoiceTransBean> _result = new ArrayList<VoiceTransBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final long _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpSrcCode = _cursor.isNull(_cursorIndexOfSrcCode) ? null : _cursor.getString(_cursorIndexOfSrcCode);
        final String _tmpDstCode = _cursor.isNull(_cursorIndexOfDstCode) ? null : _cursor.getString(_cursorIndexOfDstCode);
        final String _tmpSrcContent = _cursor.isNull(_cursorIndexOfSrcContent) ? null : _cursor.getString(_cursorIndexOfSrcContent);
        final String _tmpDstContent = _cursor.isNull(_cursorIndexOfDstContent) ? null : _cursor.getString(_cursorIndexOfDstContent);
        // Any non-zero value reads back as true, matching the 1 written on insert.
        final boolean _tmpIsLeft = _cursor.getInt(_cursorIndexOfIsLeft) != 0;
        // All six fields go through the constructor, id included, so no setters are needed after
        // building the bean.
        _result.add(new VoiceTransBean(_tmpId,_tmpSrcCode,_tmpDstCode,_tmpSrcContent,_tmpDstContent,_tmpIsLeft));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
