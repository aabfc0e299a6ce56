/*
 * Builds the body for adding a friend: the caller's id and sign plus a contact list, which
 * newRequest fills with one contact holding a name, one phone number and an invite code.
 */
package com.renravex.gpslogger.data.api.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.renravex.gpslogger.data.api.models.Contact;

import java.util.Arrays;
import java.util.List;

public class AddFriendRequest {
    @Expose @SerializedName("contacts") private List<Contact> contactList;
    @Expose @SerializedName("id") private String id;
    @Expose @SerializedName("sign") private String sign;

    /**
     * Private, so other code builds instances through newRequest; Gson can still create one
     * reflectively when reading.
     */
    private AddFriendRequest() {

    }

    public static AddFriendRequest newRequest(final String id, final String sign,
                                              final String contactName, final String phoneNumber,
                                              final String inviteCode) {
        AddFriendRequest friendRequest = new AddFriendRequest();
        friendRequest.setId(id);
        friendRequest.setSign(sign);
        Contact contact = new Contact();
        contact.setName(contactName);
        // Arrays.asList gives a fixed-size list, so adding to this contact's phones, or to the
        // contact list below, throws UnsupportedOperationException.
        contact.setPhones(Arrays.asList(phoneNumber));
        contact.setInviteCode(inviteCode);
        friendRequest.setContactList(Arrays.asList(contact));
        return friendRequest;
    }

    public List<Contact> getContactList() {
        return contactList;
    }

    public String getId() {
        return id;
    }

    public String getSign() {
        return sign;
    }

    public void setContactList(final List<Contact> contactList) {
        this.contactList = contactList;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setSign(final String sign) {
        this.sign = sign;
    }

}
