/*
 * Carries a status code fixed at construction, plus a public bindtype that starts at 0.
 */
package com.quabevo.loginmodule.event;

public class WeChatLoginEvent {
    private int status;
    public int bindtype = 0;

    public WeChatLoginEvent(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
