package model;

import com.renravex.gpslogger.data.api.models.User;
import com.renravex.gpslogger.data.database.entities.DbUser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * A person on the map screen: a friend with the last known location, a pending invite, one point
 * of a location history, or one of the phone's contacts.
 */
public class Contact {
    private String id;
    private String name;
    private String localName;
    private String phone;
    private String inviteCode;
    private Double latitude;
    private Double longitude;
    private Integer battery;
    private Date lastSeen;
    private boolean synced;
    private boolean updating;

    public Contact() {
    }

    public Contact(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }

    public static Contact fromUser(User user) {
        Contact contact = new Contact(user.getName(), user.getPhoneNumber());
        contact.id = user.getId();
        contact.inviteCode = user.getInviteCode();
        contact.latitude = user.getLatitude();
        contact.longitude = user.getLongitude();
        contact.battery = user.getBattery();
        contact.lastSeen = user.getTime();
        contact.synced = true;
        return contact;
    }

    public static Contact fromDbUser(DbUser user) {
        Contact contact = new Contact(user.name, user.phoneNumber);
        contact.id = user.apiId;
        contact.localName = user.localName;
        contact.inviteCode = user.inviteCode;
        contact.latitude = user.latitude;
        contact.longitude = user.longitude;
        contact.battery = user.battery;
        contact.lastSeen = user.time == null ? null : new Date(user.time);
        contact.synced = Boolean.TRUE.equals(user.wasSynced);
        return contact;
    }

    public static List<Contact> fromDbUsers(List<DbUser> users) {
        List<Contact> contacts = new ArrayList<>();
        for (DbUser user : users) contacts.add(fromDbUser(user));
        return contacts;
    }

    public String getId() {
        return id;
    }

    /** The name given on this phone, else the server's name. */
    public String getName() {
        return localName != null && !localName.isEmpty() ? localName : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLocalName() {
        return localName;
    }

    /** The name, else the phone number. */
    public String getDisplayName() {
        String shown = getName();
        return shown != null && !shown.isEmpty() ? shown : phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    /** A pending invite: the friend has not confirmed it, so there is no user id yet. */
    public boolean isInvite() {
        return id == null && inviteCode != null;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public Integer getBattery() {
        return battery;
    }

    public Date getLastSeen() {
        return lastSeen;
    }

    /** The last seen time as text, "dd.MM.yyyy HH:mm", or an empty text when unknown. */
    public String getTimeText() {
        return lastSeen == null ? "" : new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault()).format(lastSeen);
    }

    public boolean isSynced() {
        return synced;
    }

    public boolean isUpdating() {
        return updating;
    }

    public void setUpdating(boolean updating) {
        this.updating = updating;
    }
}
