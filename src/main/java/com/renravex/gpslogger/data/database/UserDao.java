package com.renravex.gpslogger.data.database;

import androidx.lifecycle.LiveData;

import com.renravex.gpslogger.data.database.entities.DbUser;

import j8.c_2;
import j8.k0_2;

import java.util.List;

/**
 * The query methods are abstract. Each write method wraps its matching *Query method in c_2.S.
 */
public abstract class UserDao {

    public abstract k0_2<DbUser> getFriend(String id);

    public abstract k0_2<List<DbUser>> getFriends();
    public abstract k0_2<List<DbUser>> getLocalLocations(String id);
    public abstract k0_2<List<DbUser>> getNotSyncedLocations(String id);
    public abstract LiveData<DbUser> getLastKnownLocation(String id);

    public abstract void deleteFriendsQuery();

    /**
     * This method does not run the query itself; it hands the method reference to c_2.S.
     */
    public c_2 deleteFriends(){
        return c_2.S(this::deleteFriendsQuery);
    }

    public abstract void deleteAllQuery();

    public c_2 deleteAll(){
        return c_2.S(this::deleteAllQuery);
    }

    public abstract void insertUserQuery(DbUser user);

    public c_2 insertUser(final DbUser user) {
        // Same pattern as above: the lambda captures user by reference, and updateUserList does
        // the same with its list.
        return c_2.S(() -> insertUserQuery(user));
    }
    public abstract void updateUserQuery(DbUser user);

    public c_2 updateUser(final DbUser user) {
        return c_2.S(() -> updateUserQuery(user));
    }

    public abstract void updateUserListQuery(List<DbUser> user);

    public c_2 updateUserList(final List<DbUser> users) {
        return c_2.S(() -> updateUserListQuery(users));
    }

}
