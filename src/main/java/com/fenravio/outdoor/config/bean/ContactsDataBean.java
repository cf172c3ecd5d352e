/*
 * Pairs a ContactsData entry with a boolean flag in public fields, both set by the constructor and
 * still assignable afterwards.
 */
package com.fenravio.outdoor.config.bean;

import com.fenravio.outdoor.util.db.ContactsData;

public class ContactsDataBean {
    public ContactsData contactsData;
    public boolean isuser;

    public ContactsDataBean(ContactsData contactsData, boolean isuser) {
        this.contactsData = contactsData;
        this.isuser = isuser;
    }


}
