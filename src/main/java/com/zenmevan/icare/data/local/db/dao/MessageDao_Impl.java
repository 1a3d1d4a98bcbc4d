/*
 * Persists chat messages and their attachments through Room, using the Message and
 * Message_Attachment tables. The constructor prepares the insert, update and delete statements
 * once, and each write method then runs its statement inside its own transaction. The three
 * message flags are stored as 0 or 1. Attachments are linked to messages by message_id. The two
 * loaders return RxJava Flowables that re-run their query when an observed table changes.
 * loadMessagesData reads every message, collects the message ids, fetches matching attachments in
 * chunks of at most 999 ids, and pairs at most one attachment with each message.
 */
package com.zenmevan.icare.data.local.db.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenmevan.icare.data.models.MessageModel.Attachment;
import com.zenmevan.icare.data.models.MessageModel.Message;
import com.zenmevan.icare.data.models.MessageModel.MessageData;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MessageDao_Impl extends MessageDao {
  // Database that owns the connection and the transactions; every adapter and shared statement
  // below is bound to it.
  private final RoomDatabase __db;

  // Upsert adapter using INSERT OR REPLACE, so an incoming message that collides with an existing
  // row on a key replaces that row. insert, insertAll and insertMessage use it.
  private final EntityInsertionAdapter<Message> __insertionAdapterOfMessage;

  // Binds the same columns as the adapter above but uses INSERT OR IGNORE, so a message whose key
  // already exists leaves the stored row unchanged. Only insertAllWithNoDeletion uses it.
  private final EntityInsertionAdapter<Message> __insertionAdapterOfMessage_1;

  // Attachment upsert; a colliding row in Message_Attachment is replaced rather than causing a
  // failure.
  private final EntityInsertionAdapter<Attachment> __insertionAdapterOfAttachment;

  // Updates a whole Message row, locating it by message_id.
  private final EntityDeletionOrUpdateAdapter<Message> __updateAdapterOfMessage;

  // Reusable statement with no WHERE clause, so executing it empties the Message table. Callers
  // must acquire it and later release it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteMessages;

  // Reusable single-row delete with one placeholder for the message id.
  private final SharedSQLiteStatement __preparedStmtOfDeleteMessage;

  public MessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMessage = new EntityInsertionAdapter<Message>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Message` (`message_id`,`message_body`,`message_time`,`is_parent`,`is_read`,`is_provider`,`sender_name`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Message value) {
        // Placeholders are 1-based and follow the column order in createQuery. Null strings are
        // bound explicitly as SQL NULL.
        stmt.bindLong(1, value.getMessageID());
        if (value.getMessageBody() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMessageBody());
        }
        if (value.getMessageTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMessageTime());
        }
        final int _tmp;
        // SQLite has no boolean type, so each flag is stored as 1 for true and 0 for false. The
        // loaders read any non-zero value back as true.
        _tmp = value.isParent() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isRead() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isProvider() ? 1 : 0;
        stmt.bindLong(6, _tmp_2);
        if (value.getSenderName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSenderName());
        }
      }
    };
    this.__insertionAdapterOfMessage_1 = new EntityInsertionAdapter<Message>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE skips a conflicting row instead of failing the statement, so a batch insert
        // keeps going past duplicates.
        return "INSERT OR IGNORE INTO `Message` (`message_id`,`message_body`,`message_time`,`is_parent`,`is_read`,`is_provider`,`sender_name`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Message value) {
        stmt.bindLong(1, value.getMessageID());
        if (value.getMessageBody() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMessageBody());
        }
        if (value.getMessageTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMessageTime());
        }
        final int _tmp;
        _tmp = value.isParent() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isRead() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isProvider() ? 1 : 0;
        stmt.bindLong(6, _tmp_2);
        if (value.getSenderName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSenderName());
        }
      }
    };
    this.__insertionAdapterOfAttachment = new EntityInsertionAdapter<Attachment>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Message_Attachment` (`attachment_id`,`message_id`,`attachment_link`,`attachment_title`,`attachment_type`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Attachment value) {
        stmt.bindLong(1, value.getAttachmentID());
        stmt.bindLong(2, value.getMessageID());
        if (value.getAttachmentLink() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAttachmentLink());
        }
        if (value.getAttachmentTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAttachmentTitle());
        }
        // Attachment type is stored as a plain integer with no conversion.
        stmt.bindLong(5, value.getAttachmentType());
      }
    };
    this.__updateAdapterOfMessage = new EntityDeletionOrUpdateAdapter<Message>(__db) {
      @Override
      public String createQuery() {
        // Sets every column, including message_id itself, on the row whose current message_id
        // matches. OR ABORT makes a constraint conflict abort this statement and throw.
        return "UPDATE OR ABORT `Message` SET `message_id` = ?,`message_body` = ?,`message_time` = ?,`is_parent` = ?,`is_read` = ?,`is_provider` = ?,`sender_name` = ? WHERE `message_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Message value) {
        stmt.bindLong(1, value.getMessageID());
        if (value.getMessageBody() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMessageBody());
        }
        if (value.getMessageTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMessageTime());
        }
        final int _tmp;
        _tmp = value.isParent() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isRead() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isProvider() ? 1 : 0;
        stmt.bindLong(6, _tmp_2);
        if (value.getSenderName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSenderName());
        }
        // The eighth placeholder belongs to the WHERE clause, so the same id is bound twice: once
        // as the new value and once to find the row.
        stmt.bindLong(8, value.getMessageID());
      }
    };
    this.__preparedStmtOfDeleteMessages = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE  FROM Message";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMessage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE  FROM Message WHERE message_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Message obj) {
    // Guards against opening this blocking transaction while a suspending transaction is active.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the
      // finally block rolls the write back.
      __insertionAdapterOfMessage.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Message> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so either all rows are stored or none are.
      __insertionAdapterOfMessage.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllWithNoDeletion(final List<Message> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMessage_1.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertMessageAttachment(final Attachment attachment) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the inserted attachment row.
      long _result = __insertionAdapterOfAttachment.insertAndReturnId(attachment);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertMessage(final Message message) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same REPLACE adapter as insert, but this returns the row id of the written row.
      long _result = __insertionAdapterOfMessage.insertAndReturnId(message);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Message obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of affected rows is discarded. An object with no matching message_id changes
      // nothing and raises no error.
      __updateAdapterOfMessage.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<Message> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each message is updated in turn inside this single transaction.
      __updateAdapterOfMessage.handleMultiple(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateReadState(final List<MessageData> messagesData) {
    __db.beginTransaction();
    try {
      // Whatever the inherited method does runs inside one transaction. If it throws, its partial
      // writes are rolled back together.
      super.updateReadState(messagesData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void addMessage(final MessageData messageData) {
    __db.beginTransaction();
    try {
      // Wraps the inherited body so its several writes commit as a unit.
      super.addMessage(messageData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateData(final List<Message> messages) {
    __db.beginTransaction();
    try {
      // Same wrapping: the inherited logic either commits fully or is rolled back by
      // endTransaction.
      super.updateData(messages);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void appendMessages(final List<Message> messages) {
    __db.beginTransaction();
    try {
      // Inherited append logic runs atomically inside this transaction.
      super.appendMessages(messages);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMessages() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released after it ends, so it
    // can be reused by the next call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMessages.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMessages.release(_stmt);
    }
  }

  @Override
  public void deleteMessage(final int messageID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMessage.acquire();
    int _argIndex = 1;
    // The single placeholder takes the id, widened from int to long. An id with no row deletes
    // nothing and raises no error.
    _stmt.bindLong(_argIndex, messageID);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMessage.release(_stmt);
    }
  }

  @Override
  public Flowable<List<Message>> loadMessages() {
    final String _sql = "SELECT * FROM Message";
    // No arguments are bound; the pooled query object is held for as long as the Flowable lives.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Passing false means the read runs without a transaction. The Flowable re-runs call each time
    // a write invalidates the Message table.
    return RxRoom.createFlowable(__db, false, new String[]{"Message"}, new Callable<List<Message>>() {
      @Override
      public List<Message> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once per run, and the lookup throws if a column
          // is missing from the result.
          final int _cursorIndexOfMessageID = CursorUtil.getColumnIndexOrThrow(_cursor, "message_id");
          final int _cursorIndexOfMessageBody = CursorUtil.getColumnIndexOrThrow(_cursor, "message_body");
          final int _cursorIndexOfMessageTime = CursorUtil.getColumnIndexOrThrow(_cursor, "message_time");
          final int _cursorIndexOfIsParent = CursorUtil.getColumnIndexOrThrow(_cursor, "is_parent");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "is_read");
          final int _cursorIndexOfIsProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "is_provider");
          final int _cursorIndexOfSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, "sender_name");
          // The list is presized to the row count, so an empty table yields an empty list, not
          // null.
          final List<Message> _result = new ArrayList<Message>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Message _item;
            _item = new Message();
            _item.setMessageID(_cursor.getInt(_cursorIndexOfMessageID));
            if (_cursor.isNull(_cursorIndexOfMessageBody)) {
              _item.setMessageBody(null);
            } else {
              _item.setMessageBody(_cursor.getString(_cursorIndexOfMessageBody));
            }
            if (_cursor.isNull(_cursorIndexOfMessageTime)) {
              _item.setMessageTime(null);
            } else {
              _item.setMessageTime(_cursor.getString(_cursorIndexOfMessageTime));
            }
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsParent);
            _item.setParent(_tmp != 0);
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRead);
            _item.setRead(_tmp_1 != 0);
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsProvider);
            _item.setProvider(_tmp_2 != 0);
            if (_cursor.isNull(_cursorIndexOfSenderName)) {
              _item.setSenderName(null);
            } else {
              _item.setSenderName(_cursor.getString(_cursorIndexOfSenderName));
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query once the callable itself is collected. The Flowable may invoke
      // call many times with the same statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<MessageData>> loadMessagesData() {
    final String _sql = "SELECT * FROM Message";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Passing true runs the query in a transaction. Both tables are observed, so a change to
    // attachments alone also triggers a new emission.
    return RxRoom.createFlowable(__db, true, new String[]{"Message_Attachment","Message"}, new Callable<List<MessageData>>() {
      @Override
      public List<MessageData> call() throws Exception {
        // Messages and attachments are read inside one transaction so both reads see the same
        // database state.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfMessageID = CursorUtil.getColumnIndexOrThrow(_cursor, "message_id");
            final int _cursorIndexOfMessageBody = CursorUtil.getColumnIndexOrThrow(_cursor, "message_body");
            final int _cursorIndexOfMessageTime = CursorUtil.getColumnIndexOrThrow(_cursor, "message_time");
            final int _cursorIndexOfIsParent = CursorUtil.getColumnIndexOrThrow(_cursor, "is_parent");
            final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "is_read");
            final int _cursorIndexOfIsProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "is_provider");
            final int _cursorIndexOfSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, "sender_name");
            // First pass: collect every message id as a key with a null value. The null stays when
            // a message has no attachment.
            final LongSparseArray<Attachment> _collectionAttachment = new LongSparseArray<Attachment>();
            while(_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfMessageID)) {
                final long _tmpKey;
                _tmpKey = _cursor.getLong(_cursorIndexOfMessageID);
                _collectionAttachment.put(_tmpKey, null);
              }
            }
            // Rewinds to before the first row so the second pass can walk the cursor again from
            // the start.
            _cursor.moveToPosition(-1);
            // Fills the map's values in place with attachments whose message_id matches a key.
            __fetchRelationshipMessageAttachmentAscomZenmevanIcareDataModelsMessageModelAttachment(_collectionAttachment);
            final List<MessageData> _result = new ArrayList<MessageData>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final MessageData _item;
              final Message _tmpMessage;
              // The message is null only when all seven columns are null. A MessageData wrapping
              // null is still added to the result.
              if ((((_cursor.isNull(_cursorIndexOfMessageID) && _cursor.isNull(_cursorIndexOfMessageBody)) && _cursor.isNull(_cursorIndexOfMessageTime)) && _cursor.isNull(_cursorIndexOfIsParent)) && _cursor.isNull(_cursorIndexOfIsRead) && _cursor.isNull(_cursorIndexOfIsProvider) && _cursor.isNull(_cursorIndexOfSenderName)) {
                _tmpMessage = null;
              } else {
                _tmpMessage = new Message();
                _tmpMessage.setMessageID(_cursor.getInt(_cursorIndexOfMessageID));
                if (_cursor.isNull(_cursorIndexOfMessageBody)) {
                  _tmpMessage.setMessageBody(null);
                } else {
                  _tmpMessage.setMessageBody(_cursor.getString(_cursorIndexOfMessageBody));
                }
                if (_cursor.isNull(_cursorIndexOfMessageTime)) {
                  _tmpMessage.setMessageTime(null);
                } else {
                  _tmpMessage.setMessageTime(_cursor.getString(_cursorIndexOfMessageTime));
                }
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsParent);
                _tmpMessage.setParent(_tmp != 0);
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsRead);
                _tmpMessage.setRead(_tmp_1 != 0);
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsProvider);
                _tmpMessage.setProvider(_tmp_2 != 0);
                if (_cursor.isNull(_cursorIndexOfSenderName)) {
                  _tmpMessage.setSenderName(null);
                } else {
                  _tmpMessage.setSenderName(_cursor.getString(_cursorIndexOfSenderName));
                }
              }
              final Attachment _tmpAttachment;
              if (!_cursor.isNull(_cursorIndexOfMessageID)) {
                // Looks up the attachment by this row's id. A message without attachments gets
                // null.
                _tmpAttachment = _collectionAttachment.get(_cursor.getLong(_cursorIndexOfMessageID));
              } else {
                _tmpAttachment = null;
              }
              _item = new MessageData(_tmpMessage);
              _item.setAttachment(_tmpAttachment);
              _result.add(_item);
            }
            // Marking the read-only transaction successful lets endTransaction commit rather than
            // roll back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list because no type converters are needed: the booleans use the 0/1 mapping
  // instead.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private void __fetchRelationshipMessageAttachmentAscomZenmevanIcareDataModelsMessageModelAttachment(
      final LongSparseArray<Attachment> _map) {
    // No ids were collected, so no query is issued and the map stays empty.
    if (_map.isEmpty()) {
      return;
    }
    // split into chunks of 999 keys to stay under SQLite's bound-variable limit
    if(_map.size() > 999) {
      // Example: with 2100 keys, the loop fetches chunks of 999 and 999, and the check after the
      // loop fetches the remaining 102. Each chunk is at most 999, so each recursive call takes
      // the single-query path below. putAll copies each chunk's filled attachments back into the
      // caller's map.
      final LongSparseArray<Attachment> _tmpInnerMap = new LongSparseArray<Attachment>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipMessageAttachmentAscomZenmevanIcareDataModelsMessageModelAttachment(_tmpInnerMap);
          _map.putAll(_tmpInnerMap);
          // Clearing the chunk and resetting the counter starts the next chunk empty, so no id is
          // queried twice.
          _tmpInnerMap.clear();
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipMessageAttachmentAscomZenmevanIcareDataModelsMessageModelAttachment(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `attachment_id`,`message_id`,`attachment_link`,`attachment_title`,`attachment_type` FROM `Message_Attachment` WHERE `message_id` IN (");
    final int _inputSize = _map.size();
    // One placeholder is added per key; for example, 3 ids give "?,?,?" inside the IN list.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      // Keys are bound in the map's index order, one per placeholder, starting at index 1.
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "message_id");
      // If the result lacks a message_id column, the method returns and every value stays null.
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions match the column order of the SELECT built above.
      final int _cursorIndexOfAttachmentID = 0;
      final int _cursorIndexOfMessageID = 1;
      final int _cursorIndexOfAttachmentLink = 2;
      final int _cursorIndexOfAttachmentTitle = 3;
      final int _cursorIndexOfAttachmentType = 4;
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Only requested ids are filled. When several attachment rows share a message_id, each
          // put overwrites the previous one, so the last row read is kept.
          if (_map.containsKey(_tmpKey)) {
            final int _tmpAttachmentID;
            _tmpAttachmentID = _cursor.getInt(_cursorIndexOfAttachmentID);
            final int _tmpMessageID;
            _tmpMessageID = _cursor.getInt(_cursorIndexOfMessageID);
            final String _tmpAttachmentLink;
            if (_cursor.isNull(_cursorIndexOfAttachmentLink)) {
              _tmpAttachmentLink = null;
            } else {
              _tmpAttachmentLink = _cursor.getString(_cursorIndexOfAttachmentLink);
            }
            final String _tmpAttachmentTitle;
            if (_cursor.isNull(_cursorIndexOfAttachmentTitle)) {
              _tmpAttachmentTitle = null;
            } else {
              _tmpAttachmentTitle = _cursor.getString(_cursorIndexOfAttachmentTitle);
            }
            final int _tmpAttachmentType;
            _tmpAttachmentType = _cursor.getInt(_cursorIndexOfAttachmentType);
            final Attachment _item_1;
            _item_1 = new Attachment(_tmpAttachmentID, _tmpMessageID, _tmpAttachmentLink, _tmpAttachmentTitle, _tmpAttachmentType);
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
