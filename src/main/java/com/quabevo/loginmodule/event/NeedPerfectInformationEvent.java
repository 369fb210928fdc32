/*
 * Carries an id string; the no-argument constructor leaves id null.
 */
package com.quabevo.loginmodule.event;

public class NeedPerfectInformationEvent {
    public String id;

    public NeedPerfectInformationEvent(String id) {
        this.id = id;
    }

    public NeedPerfectInformationEvent() {
    }
}
