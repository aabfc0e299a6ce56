package com.renravex.gpslogger.data.database.entities;

/**
 * One row of the users table: a friend (a row with a name) or one stored location point of the
 * profile (apiId is the profile id, no name). UserDao_Impl binds and reads these fields.
 */
public class DbUser {
    public Integer id;
    public String apiId;
    public String name;
    public String localName;
    public String phoneNumber;
    public String inviteCode;
    public Double latitude;
    public Double longitude;
    public Long time;
    public Integer battery;
    public Boolean wasSynced;
}
