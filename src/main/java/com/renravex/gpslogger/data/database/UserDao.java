/*
 * Declares the users-table operations. Reads come back as RxJava Single values, or as a LiveData
 * for the last known location. Each write has two forms: a plain method that runs at once, and a
 * Completable that runs it only when subscribed, again on every subscription, on whatever
 * scheduler the subscriber chooses.
 */
package com.renravex.gpslogger.data.database;

import androidx.lifecycle.LiveData;

import com.renravex.gpslogger.data.database.entities.DbUser;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

/**
 * The query methods are abstract. Each write method wraps its matching *Query method in Completable.fromAction.
 */
public abstract class UserDao {

    public abstract Single<DbUser> getFriend(String id);

    public abstract Single<List<DbUser>> getFriends();
    public abstract Single<List<DbUser>> getLocalLocations(String id);
    public abstract Single<List<DbUser>> getNotSyncedLocations(String id);
    /**
     * Unlike the Single reads, which emit once, this returns a holder that active observers watch
     * over time.
     */
    public abstract LiveData<DbUser> getLastKnownLocation(String id);

    public abstract void deleteFriendsQuery();

    /**
     * This method does not run the query itself; it hands the method reference to Completable.fromAction.
     */
    public Completable deleteFriends(){
        return Completable.fromAction(this::deleteFriendsQuery);
    }

    public abstract void deleteAllQuery();

    public Completable deleteAll(){
        return Completable.fromAction(this::deleteAllQuery);
    }

    public abstract void insertUserQuery(DbUser user);

    public Completable insertUser(final DbUser user) {
        // The lambda captures this user reference, so fields changed after the call but before
        // subscription are the values written.
        return Completable.fromAction(() -> insertUserQuery(user));
    }
    public abstract void updateUserQuery(DbUser user);

    public Completable updateUser(final DbUser user) {
        return Completable.fromAction(() -> updateUserQuery(user));
    }

    public abstract void updateUserListQuery(List<DbUser> user);

    public Completable updateUserList(final List<DbUser> users) {
        // The list reference is captured the same way, so items added before subscription are
        // included.
        return Completable.fromAction(() -> updateUserListQuery(users));
    }

}
