/*
 * Event class carrying a single public int type, defaulting to 0.
 */
package cn.quabevo.superlib.event;

public class UpdateDataEvent {

    public int type = 0;

}
