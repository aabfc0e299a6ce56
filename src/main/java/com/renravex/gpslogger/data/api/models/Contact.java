/*
 * Carries one contact's name, phone numbers, email addresses, contact and thumbnail URIs and
 * invite code, serialised by Gson under the @SerializedName keys, with the invite code sent as
 * "code". The list getters replace a null list with an empty one, and NameComparator orders
 * contacts by name.
 */
package com.renravex.gpslogger.data.api.models;

import android.net.Uri;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class Contact {
    @Expose @SerializedName("contactUri") private Uri contactUri;
    @Expose @SerializedName("emails") private List<String> emails;
    @Expose @SerializedName("name") private String name;
    @Expose @SerializedName("phones") private List<String> phones;
    @Expose @SerializedName("thumbnailPhotoUri") private Uri thumbnailPhotoUri;
    @Expose @SerializedName("code") private String inviteCode;

    public Contact() {
    }

    /**
     * Leaves inviteCode null; set it through setInviteCode.
     */
    public Contact(final String name, final Uri contactUri, final Uri thumbnailPhotoUri,
                   final List<String> phones, final List<String> emails) {
        this.name = name;
        this.contactUri = contactUri;
        this.thumbnailPhotoUri = thumbnailPhotoUri;
        this.phones = phones;
        this.emails = emails;
    }

    public Uri getContactUri() {
        return contactUri;
    }

    /**
     * Stores the new empty list in the field and returns that same object, so a caller that adds
     * to it changes this contact; after setEmails(null) the next call yields a fresh empty list.
     */
    public List<String> getEmails() {
        if (emails == null) {
            emails = new ArrayList<>();
        }
        return emails;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public String getName() {
        return name;
    }

    /**
     * Same lazy replacement as getEmails; a list passed to setPhones comes back as is, even a
     * fixed-size one.
     */
    public List<String> getPhones() {
        if (phones == null) {
            phones = new ArrayList<>();
        }
        return phones;
    }

    public void setContactUri(final Uri contactUri) {
        this.contactUri = contactUri;
    }

    public void setEmails(final List<String> emails) {
        this.emails = emails;
    }

    public void setInviteCode(final String inviteCode) {
        this.inviteCode = inviteCode;
    }


    public void setName(final String name) {
        this.name = name;
    }

    public void setPhones(final List<String> phones) {
        this.phones = phones;
    }

    public void setThumbnailPhotoUri(final Uri thumbnailPhotoUri) {
        this.thumbnailPhotoUri = thumbnailPhotoUri;
    }

    public Uri getThumbnailPhotoUri() {
        return thumbnailPhotoUri;
    }

    public static class NameComparator implements java.util.Comparator<Contact> {

        /**
         * Case-sensitive String.compareTo, so "Zed" sorts before "amy"; both names must be
         * non-null or the call throws NullPointerException.
         */
        @Override public int compare(Contact a, Contact b) {
            return a.getName().compareTo(b.getName());
        }

    }

}
