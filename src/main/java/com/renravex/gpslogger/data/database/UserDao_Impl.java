/*
 * Implements the users-table DAO on a Room database, with writes running through prepared
 * statements and reads mapping rows into DbUser objects. Each write method runs its statement
 * inside its own transaction, using either the insert and update adapters or the two prepared
 * deletes, all of which the constructor builds once. Each read method binds an apiId (or nothing)
 * into a pooled query and copies every column by name into a fresh DbUser. Reads are deferred and
 * run only when the returned Single is subscribed or the LiveData is observed. The Boolean
 * wasSynced travels as 1, 0 or NULL in both directions, and getFriends and deleteFriendsQuery
 * share the predicate name IS NOT NULL.
 */
package com.renravex.gpslogger.data.database;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RxRoom;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.renravex.gpslogger.data.database.entities.DbUser;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

/**
 * Every public method works against the one RoomDatabase passed to the constructor. The adapters
 * and prepared deletes are bound to that database and reused across calls rather than built per
 * call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl extends UserDao {
  // This database is used for transactions, cursor queries and the invalidation tracker behind
  // getLastKnownLocation.
  private final RoomDatabase __db;

  // Insert adapter whose compiled statement is shared between calls. Its bind order must match the
  // column list in its createQuery.
  private final EntityInsertionAdapter<DbUser> __insertionAdapterOfDbUser;

  // Update adapter that binds twelve positions: the eleven SET values, then the id again for the
  // WHERE clause.
  private final EntityDeletionOrUpdateAdapter<DbUser> __updateAdapterOfDbUser;

  // Handed out by acquire() and given back by release() around each call to deleteFriendsQuery.
  private final SharedSQLiteStatement __preparedStmtOfDeleteFriendsQuery;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllQuery;

  // The constructor only builds the four statement holders. Their SQL is compiled later, when a
  // statement is first acquired, so constructing this class does no database work.
  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDbUser = new EntityInsertionAdapter<DbUser>(__db) {
      @Override
      public String createQuery() {
        // With OR IGNORE, a row that hits a uniqueness or NOT NULL conflict is skipped without
        // raising an error, so insertUserQuery gives no sign that nothing was written.
        return "INSERT OR IGNORE INTO `users` (`id`,`apiId`,`name`,`localName`,`phoneNumber`,`inviteCode`,`latitude`,`longitude`,`time`,`battery`,`wasSynced`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DbUser value) {
        // Positions 1 to 11 follow the column order in the SQL from createQuery(). Adding or moving a column
        // means renumbering every bind here and in the update adapter.
        if (value.id == null) {
          // A null field is bound as SQL NULL rather than skipped, which keeps every later
          // position in place.
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.apiId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.apiId);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.localName == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.localName);
        }
        if (value.phoneNumber == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.phoneNumber);
        }
        if (value.inviteCode == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.inviteCode);
        }
        if (value.latitude == null) {
          stmt.bindNull(7);
        } else {
          // Coordinates bind as doubles, while time and battery bind as longs; battery is a boxed
          // int widened to long here.
          stmt.bindDouble(7, value.latitude);
        }
        if (value.longitude == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.longitude);
        }
        if (value.time == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.time);
        }
        if (value.battery == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.battery);
        }
        final Integer _tmp;
        // This converts the Boolean to an integer: true binds 1, false binds 0 and null binds
        // NULL. It is the same encoding the read methods decode with _tmp != 0.
        _tmp = value.wasSynced == null ? null : (value.wasSynced ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp);
        }
      }
    };
    // Used for both updateUserQuery and updateUserListQuery, one statement execution per entity.
    this.__updateAdapterOfDbUser = new EntityDeletionOrUpdateAdapter<DbUser>(__db) {
      @Override
      public String createQuery() {
        // With UPDATE OR REPLACE, if the new values collide with a uniqueness constraint held by
        // another row, SQLite deletes that other row and completes this update instead of failing.
        return "UPDATE OR REPLACE `users` SET `id` = ?,`apiId` = ?,`name` = ?,`localName` = ?,`phoneNumber` = ?,`inviteCode` = ?,`latitude` = ?,`longitude` = ?,`time` = ?,`battery` = ?,`wasSynced` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DbUser value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.apiId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.apiId);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.localName == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.localName);
        }
        if (value.phoneNumber == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.phoneNumber);
        }
        if (value.inviteCode == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.inviteCode);
        }
        if (value.latitude == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.latitude);
        }
        if (value.longitude == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.longitude);
        }
        if (value.time == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.time);
        }
        if (value.battery == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.battery);
        }
        final Integer _tmp;
        _tmp = value.wasSynced == null ? null : (value.wasSynced ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp);
        }
        // Position 12 feeds WHERE id = ?. An id of 7 rewrites only the row whose id is 7, also
        // writing 7 back into id through position 1. A null id binds NULL, and id = NULL is never
        // true, so such an entity updates no row.
        if (value.id == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.id);
        }
      }
    };
    // Deletes every row with a non-null name, the same test getFriends selects by, so a call
    // removes the rows getFriends would return at that moment.
    this.__preparedStmtOfDeleteFriendsQuery = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM users WHERE name IS NOT NULL";
        return _query;
      }
    };
    // Unconditional delete of every row in users; the table itself stays.
    this.__preparedStmtOfDeleteAllQuery = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM users";
        return _query;
      }
    };
  }

  @Override
  public void insertUserQuery(final DbUser user) {
    // Room's check that this blocking call is not being made inside a suspending transaction; it
    // runs before any database work starts.
    __db.assertNotSuspendingTransaction();
    // The insert runs in its own transaction. setTransactionSuccessful marks it for commit, and if
    // insert throws, the finally block ends the transaction without that mark and it rolls back.
    __db.beginTransaction();
    try {
      // Any row id the insert produces is discarded, so callers get no result back from this
      // method.
      __insertionAdapterOfDbUser.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateUserListQuery(final List<DbUser> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the update once per list element inside one transaction, so either every element's
      // change commits or, on an exception, none does. An empty list commits a transaction that
      // changes nothing.
      __updateAdapterOfDbUser.handleMultiple(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateUserQuery(final DbUser user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Updates one entity. If no row has that id, the update matches nothing and the method
      // returns normally with no indication.
      __updateAdapterOfDbUser.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteFriendsQuery() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released in the finally after
    // endTransaction, so it is returned to the holder even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFriendsQuery.acquire();
    __db.beginTransaction();
    try {
      // The deleted-row count returned by executeUpdateDelete is dropped.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteFriendsQuery.release(_stmt);
    }
  }

  @Override
  public void deleteAllQuery() {
    __db.assertNotSuspendingTransaction();
    // Follows the same acquire, transaction and release order as deleteFriendsQuery, using its own
    // shared statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllQuery.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllQuery.release(_stmt);
    }
  }

  // Emits every row for one apiId as a list, read fresh on each subscription.
  @Override
  public Single<List<DbUser>> getLocalLocations(final String apiId) {
    // With a null argument, apiId = ? compares against NULL, which is never true. Passing null
    // therefore yields an empty list, not the rows whose apiId is NULL.
    final String _sql = "SELECT * FROM users WHERE apiId = ?";
    // Takes a pooled query object sized for one argument. It is bound once, here at call time, and
    // the same bound object is reused each time the returned Single is subscribed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (apiId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, apiId);
    }
    // Nothing runs until subscription. The Callable then queries on the subscribing thread unless
    // the caller applies a scheduler, and each new subscription re-reads the table.
    return RxRoom.createSingle(new Callable<List<DbUser>>() {
      @Override
      public List<DbUser> call() {
        // Opens the cursor with no cancellation signal. The finally block below closes it whether
        // mapping succeeds or a column lookup throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are resolved by name once per query, before the loop.
          // getColumnIndexOrThrow fails the whole read if any of the eleven columns is absent from
          // the result.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfApiId = CursorUtil.getColumnIndexOrThrow(_cursor, "apiId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfLocalName = CursorUtil.getColumnIndexOrThrow(_cursor, "localName");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfInviteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "inviteCode");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfBattery = CursorUtil.getColumnIndexOrThrow(_cursor, "battery");
          final int _cursorIndexOfWasSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "wasSynced");
          // The list is presized to the cursor's row count. No matching rows leaves it empty, and
          // the Single then emits an empty list, not an error.
          final List<DbUser> _result = new ArrayList<DbUser>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DbUser _item;
            _item = new DbUser();
            // Every column is checked with isNull first so that NULL stays null in the boxed
            // field, rather than turning into the 0 or 0.0 that getInt and getDouble return for
            // NULL.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _item.id = null;
            } else {
              _item.id = _cursor.getInt(_cursorIndexOfId);
            }
            if (_cursor.isNull(_cursorIndexOfApiId)) {
              _item.apiId = null;
            } else {
              _item.apiId = _cursor.getString(_cursorIndexOfApiId);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _item.name = null;
            } else {
              _item.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfLocalName)) {
              _item.localName = null;
            } else {
              _item.localName = _cursor.getString(_cursorIndexOfLocalName);
            }
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _item.phoneNumber = null;
            } else {
              _item.phoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            if (_cursor.isNull(_cursorIndexOfInviteCode)) {
              _item.inviteCode = null;
            } else {
              _item.inviteCode = _cursor.getString(_cursorIndexOfInviteCode);
            }
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _item.latitude = null;
            } else {
              _item.latitude = _cursor.getDouble(_cursorIndexOfLatitude);
            }
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _item.longitude = null;
            } else {
              _item.longitude = _cursor.getDouble(_cursorIndexOfLongitude);
            }
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _item.time = null;
            } else {
              _item.time = _cursor.getLong(_cursorIndexOfTime);
            }
            if (_cursor.isNull(_cursorIndexOfBattery)) {
              _item.battery = null;
            } else {
              _item.battery = _cursor.getInt(_cursorIndexOfBattery);
            }
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfWasSynced)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfWasSynced);
            }
            // This converts the integer to a Boolean: NULL stays null, 0 becomes false and any
            // other value becomes true. A stored 2 therefore reads as true and would be written
            // back as 1.
            _item.wasSynced = _tmp == null ? null : _tmp != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The pooled query is returned only when this Callable is finalized, so the bound
        // statement lives as long as the Single that holds it.
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<DbUser>> getNotSyncedLocations(final String apiId) {
    // wasSynced = 0 matches only rows stored as false. Rows whose wasSynced is NULL, from an
    // entity saved with a null flag, are left out because NULL = 0 is not true.
    final String _sql = "SELECT * FROM users WHERE apiId = ? AND wasSynced = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (apiId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, apiId);
    }
    return RxRoom.createSingle(new Callable<List<DbUser>>() {
      @Override
      public List<DbUser> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Uses the same name-based mapping as getLocalLocations; the read methods each repeat
          // it, so a new column must be added to all of them.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfApiId = CursorUtil.getColumnIndexOrThrow(_cursor, "apiId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfLocalName = CursorUtil.getColumnIndexOrThrow(_cursor, "localName");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfInviteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "inviteCode");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfBattery = CursorUtil.getColumnIndexOrThrow(_cursor, "battery");
          final int _cursorIndexOfWasSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "wasSynced");
          final List<DbUser> _result = new ArrayList<DbUser>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DbUser _item;
            _item = new DbUser();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _item.id = null;
            } else {
              _item.id = _cursor.getInt(_cursorIndexOfId);
            }
            if (_cursor.isNull(_cursorIndexOfApiId)) {
              _item.apiId = null;
            } else {
              _item.apiId = _cursor.getString(_cursorIndexOfApiId);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _item.name = null;
            } else {
              _item.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfLocalName)) {
              _item.localName = null;
            } else {
              _item.localName = _cursor.getString(_cursorIndexOfLocalName);
            }
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _item.phoneNumber = null;
            } else {
              _item.phoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            if (_cursor.isNull(_cursorIndexOfInviteCode)) {
              _item.inviteCode = null;
            } else {
              _item.inviteCode = _cursor.getString(_cursorIndexOfInviteCode);
            }
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _item.latitude = null;
            } else {
              _item.latitude = _cursor.getDouble(_cursorIndexOfLatitude);
            }
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _item.longitude = null;
            } else {
              _item.longitude = _cursor.getDouble(_cursorIndexOfLongitude);
            }
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _item.time = null;
            } else {
              _item.time = _cursor.getLong(_cursorIndexOfTime);
            }
            if (_cursor.isNull(_cursorIndexOfBattery)) {
              _item.battery = null;
            } else {
              _item.battery = _cursor.getInt(_cursorIndexOfBattery);
            }
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfWasSynced)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfWasSynced);
            }
            // Every row reaching this point passed wasSynced = 0, so the mapped flag is false for
            // each item returned.
            _item.wasSynced = _tmp == null ? null : _tmp != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a live view of the newest row for one apiId. Its Callable re-runs on any change to
  // users, not only changes to this apiId's rows.
  @Override
  public LiveData<DbUser> getLastKnownLocation(final String apiId) {
    // Rows are sorted newest time first, and only the first one is mapped. SQLite orders NULL
    // below every value, so with times 100, 250 and NULL the row with 250 is chosen; a NULL-time
    // row wins only when no row has a time.
    final String _sql = "SELECT * from users WHERE apiId = ? ORDER BY time DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (apiId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, apiId);
    }
    // The LiveData watches the users table through the invalidation tracker and re-runs the
    // Callable on Room's query executor when that table changes, so every write method in this
    // class pushes a fresh value to active observers. The false argument means the query is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"users"}, false, new Callable<DbUser>() {
      @Override
      public DbUser call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfApiId = CursorUtil.getColumnIndexOrThrow(_cursor, "apiId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfLocalName = CursorUtil.getColumnIndexOrThrow(_cursor, "localName");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfInviteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "inviteCode");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfBattery = CursorUtil.getColumnIndexOrThrow(_cursor, "battery");
          final int _cursorIndexOfWasSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "wasSynced");
          final DbUser _result;
          // moveToFirst reads only the top row, and the remaining rows are never mapped.
          if(_cursor.moveToFirst()) {
            _result = new DbUser();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _result.id = null;
            } else {
              _result.id = _cursor.getInt(_cursorIndexOfId);
            }
            if (_cursor.isNull(_cursorIndexOfApiId)) {
              _result.apiId = null;
            } else {
              _result.apiId = _cursor.getString(_cursorIndexOfApiId);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _result.name = null;
            } else {
              _result.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfLocalName)) {
              _result.localName = null;
            } else {
              _result.localName = _cursor.getString(_cursorIndexOfLocalName);
            }
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _result.phoneNumber = null;
            } else {
              _result.phoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            if (_cursor.isNull(_cursorIndexOfInviteCode)) {
              _result.inviteCode = null;
            } else {
              _result.inviteCode = _cursor.getString(_cursorIndexOfInviteCode);
            }
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _result.latitude = null;
            } else {
              _result.latitude = _cursor.getDouble(_cursorIndexOfLatitude);
            }
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _result.longitude = null;
            } else {
              _result.longitude = _cursor.getDouble(_cursorIndexOfLongitude);
            }
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _result.time = null;
            } else {
              _result.time = _cursor.getLong(_cursorIndexOfTime);
            }
            if (_cursor.isNull(_cursorIndexOfBattery)) {
              _result.battery = null;
            } else {
              _result.battery = _cursor.getInt(_cursorIndexOfBattery);
            }
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfWasSynced)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfWasSynced);
            }
            _result.wasSynced = _tmp == null ? null : _tmp != 0;
          } else {
            // No matching row gives null, which observers receive as a null value rather than an
            // error.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the first row for an apiId, or an error when there is none. Unlike getLastKnownLocation
  // it reads once per subscription and does not follow later changes.
  @Override
  public Single<DbUser> getFriend(final String apiId) {
    // This is the same SQL as getLocalLocations, but only the first row is used. With several rows
    // sharing an apiId, which one comes first is not fixed, since the query has no ORDER BY.
    final String _sql = "SELECT * FROM users WHERE apiId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (apiId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, apiId);
    }
    return RxRoom.createSingle(new Callable<DbUser>() {
      @Override
      public DbUser call() {
        // The cursor is closed by the finally block even when the empty-result exception below is
        // thrown.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfApiId = CursorUtil.getColumnIndexOrThrow(_cursor, "apiId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfLocalName = CursorUtil.getColumnIndexOrThrow(_cursor, "localName");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfInviteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "inviteCode");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfBattery = CursorUtil.getColumnIndexOrThrow(_cursor, "battery");
          final int _cursorIndexOfWasSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "wasSynced");
          final DbUser _result;
          if(_cursor.moveToFirst()) {
            _result = new DbUser();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _result.id = null;
            } else {
              _result.id = _cursor.getInt(_cursorIndexOfId);
            }
            if (_cursor.isNull(_cursorIndexOfApiId)) {
              _result.apiId = null;
            } else {
              _result.apiId = _cursor.getString(_cursorIndexOfApiId);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _result.name = null;
            } else {
              _result.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfLocalName)) {
              _result.localName = null;
            } else {
              _result.localName = _cursor.getString(_cursorIndexOfLocalName);
            }
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _result.phoneNumber = null;
            } else {
              _result.phoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            if (_cursor.isNull(_cursorIndexOfInviteCode)) {
              _result.inviteCode = null;
            } else {
              _result.inviteCode = _cursor.getString(_cursorIndexOfInviteCode);
            }
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _result.latitude = null;
            } else {
              _result.latitude = _cursor.getDouble(_cursorIndexOfLatitude);
            }
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _result.longitude = null;
            } else {
              _result.longitude = _cursor.getDouble(_cursorIndexOfLongitude);
            }
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _result.time = null;
            } else {
              _result.time = _cursor.getLong(_cursorIndexOfTime);
            }
            if (_cursor.isNull(_cursorIndexOfBattery)) {
              _result.battery = null;
            } else {
              _result.battery = _cursor.getInt(_cursorIndexOfBattery);
            }
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfWasSynced)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfWasSynced);
            }
            _result.wasSynced = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          // A Single cannot emit null, so an empty result is reported as an error
          if(_result == null) {
            // The message carries the SQL text, not the bound apiId. A null apiId always lands
            // here, because apiId = NULL matches nothing.
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Emits all rows with a non-null name, across every apiId, as a list read once per subscription.
  @Override
  public Single<List<DbUser>> getFriends() {
    final String _sql = "SELECT * FROM users WHERE name IS NOT NULL";
    // Takes zero arguments, so nothing is bound before the Callable runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<DbUser>>() {
      @Override
      public List<DbUser> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfApiId = CursorUtil.getColumnIndexOrThrow(_cursor, "apiId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfLocalName = CursorUtil.getColumnIndexOrThrow(_cursor, "localName");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfInviteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "inviteCode");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfBattery = CursorUtil.getColumnIndexOrThrow(_cursor, "battery");
          final int _cursorIndexOfWasSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "wasSynced");
          final List<DbUser> _result = new ArrayList<DbUser>(_cursor.getCount());
          // Each row becomes a new DbUser in cursor order, which SQLite does not guarantee without
          // an ORDER BY.
          while(_cursor.moveToNext()) {
            final DbUser _item;
            _item = new DbUser();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _item.id = null;
            } else {
              _item.id = _cursor.getInt(_cursorIndexOfId);
            }
            if (_cursor.isNull(_cursorIndexOfApiId)) {
              _item.apiId = null;
            } else {
              _item.apiId = _cursor.getString(_cursorIndexOfApiId);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _item.name = null;
            } else {
              _item.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfLocalName)) {
              _item.localName = null;
            } else {
              _item.localName = _cursor.getString(_cursorIndexOfLocalName);
            }
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _item.phoneNumber = null;
            } else {
              _item.phoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            if (_cursor.isNull(_cursorIndexOfInviteCode)) {
              _item.inviteCode = null;
            } else {
              _item.inviteCode = _cursor.getString(_cursorIndexOfInviteCode);
            }
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _item.latitude = null;
            } else {
              _item.latitude = _cursor.getDouble(_cursorIndexOfLatitude);
            }
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _item.longitude = null;
            } else {
              _item.longitude = _cursor.getDouble(_cursorIndexOfLongitude);
            }
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _item.time = null;
            } else {
              _item.time = _cursor.getLong(_cursorIndexOfTime);
            }
            if (_cursor.isNull(_cursorIndexOfBattery)) {
              _item.battery = null;
            } else {
              _item.battery = _cursor.getInt(_cursorIndexOfBattery);
            }
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfWasSynced)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfWasSynced);
            }
            _item.wasSynced = _tmp == null ? null : _tmp != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Returns the pooled query the same way as the other Single readers, once the Callable is
        // finalized.
        _statement.release();
      }
    });
  }

  // No type converters are needed: the only field without a native SQLite type, the Boolean
  // wasSynced, is converted inline as 1, 0 or NULL.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
